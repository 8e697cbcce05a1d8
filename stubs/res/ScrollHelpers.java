// Stands for androidx.compose.foundation.ScrollKt (invented readable name): scrollVertically(modifier, state) =
// verticalScroll, rememberScroll(composer) = rememberScrollState(0), as uh.f0_2.
package res;

public final class ScrollHelpers {
    public static q1.q_2 scrollVertically(Object m, Object state) { return uh.f0_2.j(m, state); }

    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return uh.f0_2.i((bridge.ComposerBox) composer);
    }
}
