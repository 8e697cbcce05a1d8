// Bridge: serializers.StringSerializer stands for kotlinx.serialization.internal.StringSerializer: INSTANCE (boxed,
// so it fits the code's arrays) and its descriptor (read as a static by Kotlin callers).
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringSerializer extends bridge.SerializerBox {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
