// Stand-in: the composition local (R8 name) that app.home.ComposableContent provides with a back callback; nothing builds
// ComposableContent and which local it is is unknown, so plain: a local of its own with no default value.
package sg;

public final class b_2 {
    public static final e1.d3_2 a = new e1.d3_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("sg.b_2.a not provided");
    }));
}
