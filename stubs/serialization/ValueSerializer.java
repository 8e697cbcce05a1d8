// Bridge: serialization.ValueSerializer stands for kotlinx.serialization.KSerializer (the code names no member of it).
package serialization;

@SuppressWarnings("rawtypes")
public interface ValueSerializer extends kotlinx.serialization.KSerializer {
}
