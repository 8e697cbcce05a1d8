// Bridge: json.IntSerializer stands for kotlinx.serialization.internal.IntSerializer; INSTANCE (boxed).
package json;

public final class IntSerializer extends bridge.SerializerBox {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
