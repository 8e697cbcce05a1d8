// Bridge: internal.StringSerializer stands for kotlinx.serialization.internal.StringSerializer; a = INSTANCE (boxed, so it fits the code's arrays).
package internal;

public final class StringSerializer extends bridge.SerializerBox {
    public static final StringSerializer a = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
