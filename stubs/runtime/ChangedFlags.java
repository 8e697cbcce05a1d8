// Stands for RecomposeScopeImplKt (invented readable name): update = updateChangedFlags (see runtime.Flags, e1.b0_2).
package runtime;

import e1.b0_2;

public final class ChangedFlags {
    public static int update(int flags) { return b0_2.x(flags); }
}
