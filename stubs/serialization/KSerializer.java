// Bridge: serialization.KSerializer stands for kotlinx.serialization.KSerializer (the code names no member of it).
package serialization;

@SuppressWarnings("rawtypes")
public interface KSerializer extends kotlinx.serialization.KSerializer {
}
