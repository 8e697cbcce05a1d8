// Bridge: serializer.KSerializer stands for kotlinx.serialization.KSerializer (the code names no member of it).
package serializer;

@SuppressWarnings("rawtypes")
public interface KSerializer extends kotlinx.serialization.KSerializer {
}
