// Stands for runtime file facades (invented readable name): updateChangedFlags / update / changedFlags =
// RecomposeScopeImplKt.updateChangedFlags; mutableStateOf = mutableStateOf(value) (see e1.b0_2).
package composition;

import e1.b0_2;

public final class Flags {
    public static int updateChangedFlags(int flags) { return b0_2.x(flags); }

    public static int update(int flags) { return b0_2.x(flags); }

    public static int changedFlags(int flags) { return b0_2.x(flags); }

    public static bridge.StateBox mutableStateOf(Object value) { return b0_2.r(value); }

    /** DisposableEffect(key, effect) (see app.collector.data.Flags) */
    public static void runEffect(Object key, Object effect, Object composer) { app.collector.data.Flags.disposableEffect(key, effect, composer); }
}
