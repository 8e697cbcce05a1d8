// Bridge: internal.MissingFieldExceptions stands for kotlinx.serialization.internal.PluginExceptionsKt;
// throwMissing = throwMissingFieldException.
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFieldExceptions {
    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
