// Bridge: serializers.MissingFieldHelper stands for kotlinx.serialization.internal.PluginExceptionsKt;
// throwMissingFields = throwMissingFieldException.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFieldHelper {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
