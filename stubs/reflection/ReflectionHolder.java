// Bridge: reflection.ReflectionHolder stands for the holder of androidx.sqlite's FrameworkSQLiteDatabase
// `getThreadSessionMethod by lazy(LazyThreadSafetyMode.NONE) {...}` (R8 moved the delegate here; the code keeps its body
// as SettingsLauncherTask case 20). lazyMethod is kotlin.LazyKt.lazy(NONE, that body), held as th.o_2.
package reflection;

public final class ReflectionHolder {
    public static final Object lazyMethod =
            th.o_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new app.runtime.SettingsLauncherTask(20)));
}
