// Bridge: jj.k1_2 stands for kotlinx.serialization.internal.PluginExceptionsKt; d = throwMissingFieldException.
package jj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class k1_2 {
    public static void d(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
