// Bridge: json.DoubleSerializer stands for kotlinx.serialization.internal.DoubleSerializer; INSTANCE (boxed).
package json;

public final class DoubleSerializer extends bridge.SerializerBox {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
