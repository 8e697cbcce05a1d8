// Bridge: generated.StringValueSerializer stands for kotlinx.serialization.internal.StringSerializer; INSTANCE
// (boxed, so it fits the code's arrays).
package generated;

public final class StringValueSerializer extends bridge.SerializerBox {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
