// Stands for androidx.compose.foundation.ScrollKt (invented readable name): verticalScroll(modifier, state) as uh.f0_2.j and
// rememberScrollState() as uh.f0_2.i.
package widgets;

public final class InsetsHelper {
    public static q1.q_2 verticalScroll(Object m, Object state) { return uh.f0_2.j(m, state); }

    public static androidx.compose.foundation.ScrollState rememberScrollState(bridge.ComposerBox composer) {
        return uh.f0_2.i(composer);
    }
}
