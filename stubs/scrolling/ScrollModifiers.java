// Stands for androidx.compose.foundation.ScrollKt (invented name): verticalScroll(modifier, state); rememberScrollState().
package scrolling;

public final class ScrollModifiers {
    public static q1.q_2 verticalScroll(Object m, Object state) { return uh.f0_2.j(m, state); }

    public static androidx.compose.foundation.ScrollState rememberScrollState(bridge.ComposerBox composer) { return uh.f0_2.i(composer); }
}
