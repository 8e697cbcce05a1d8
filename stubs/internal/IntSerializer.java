// Bridge: internal.IntSerializer stands for kotlinx.serialization.internal.IntSerializer; a = INSTANCE (boxed, so it fits the code's arrays).
package internal;

public final class IntSerializer extends bridge.SerializerBox {
    public static final IntSerializer a = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
