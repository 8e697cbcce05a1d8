// Stands for foundation-layout file facades (invented name): spacer(composer, m) = SpacerKt.Spacer(m);
// consumePadding = WindowInsetsPaddingKt.consumeWindowInsets(m, PaddingValues). withInsets(m, measure lambda) is not bridged.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static void spacer(bridge.ComposerBox composer, Object m) { ui.layout.x1_2.c(composer, m); }

    public static q1.q_2 consumePadding(Object m, Object padding) { return ui.layout.x1_2.f(m, padding); }
}
