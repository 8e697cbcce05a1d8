// Bridge: json.BooleanSerializer stands for kotlinx.serialization.internal.BooleanSerializer; INSTANCE (boxed).
package json;

public final class BooleanSerializer extends bridge.SerializerBox {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
