// Bridge: app.hash.HashUtil stands for an R8 outline of a navigation composable's entry checks:
// the flags are unboxed, then Intrinsics.checkNotNullParameter on the scope and on the back-stack entry.
package app.hash;

import kotlin.jvm.internal.Intrinsics;

public final class HashUtil {
    public static void checkEntry(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
