// Bridge: ef.c_2 stands for an R8-merged bag; o = dagger.hilt.EntryPoints.get(component, entryPoint); b = AlphaKt.alpha.
package ef;

public final class c_2 {
    /** Hilt's ThreadUtil: the main thread, looked up once. */
    public static Thread e;

    public static Object o(Object component, Class<?> entryPoint) { return dagger.hilt.EntryPoints.get(component, entryPoint); }

    /** androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha) (Compose member of this bag) */
    public static q1.q_2 b(Object m, float alpha) {
        return new q1.q_2(androidx.compose.ui.draw.AlphaKt.alpha(modifier.Context2.mod(m), alpha));
    }
}
