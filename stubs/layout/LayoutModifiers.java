// Stands for foundation-layout file facades (invented name): spacer(composer, m) = SpacerKt.Spacer(m);
// consumePadding = WindowInsetsPaddingKt.consumeWindowInsets(m, PaddingValues); withInsets = windowInsetsPadding(m, insets);
// weight(columnScope, m) = ColumnScope.weight(m, 1f, true) (the code's R8 outline, as app.callbacks.SharedHelpers.fillWeight).
package layout;

public final class LayoutModifiers {
    public static void spacer(bridge.ComposerBox composer, Object m) { ui.layout.x1_2.c(composer, m); }

    public static q1.q_2 weight(ColumnScope scope, Object m) { return scope.a(m); }

    public static q1.q_2 consumePadding(Object m, Object padding) { return ui.layout.x1_2.f(m, padding); }

    /** WindowInsetsPaddingKt.windowInsetsPadding(m, insets), R8-inlined: the code passes the inspector block, which
     * captured the insets */
    public static q1.q_2 withInsets(Object m, MeasureLambda inspectorInfo) {
        return new q1.q_2(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier.Context2.mod(m),
                (androidx.compose.foundation.layout.WindowInsets) bridge.Box.unwrap(inspectorInfo.insets)));
    }
}
