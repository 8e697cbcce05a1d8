// Bridge: json.StringSerializer stands for kotlinx.serialization.internal.StringSerializer; INSTANCE (boxed).
package json;

public final class StringSerializer extends bridge.SerializerBox {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
