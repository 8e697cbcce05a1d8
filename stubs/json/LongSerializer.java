// Bridge: json.LongSerializer stands for kotlinx.serialization.internal.LongSerializer; INSTANCE (boxed).
package json;

public final class LongSerializer extends bridge.SerializerBox {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
