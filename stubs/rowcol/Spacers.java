// Stands for foundation-layout facades (invented name): spacer(composer, modifier) = SpacerKt.Spacer(modifier), as
// ui.layout.x1_2.c; padForSystemBars(modifier) = WindowInsetsPadding_androidKt.systemBarsPadding (unsure: the name says
// system bars), returned as q1.q_2.
package rowcol;

public final class Spacers {
    public static void spacer(bridge.ComposerBox composer, Object m) { ui.layout.x1_2.c(composer, m); }

    public static q1.q_2 padForSystemBars(Object m) {
        return new q1.q_2(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier.Context2.mod(m)));
    }
}
