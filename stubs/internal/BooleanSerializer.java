// Bridge: internal.BooleanSerializer stands for kotlinx.serialization.internal.BooleanSerializer; a = INSTANCE (boxed, so it fits the code's arrays).
package internal;

public final class BooleanSerializer extends bridge.SerializerBox {
    public static final BooleanSerializer a = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
