// Stands for androidx.compose.ui.unit.TextUnitKt / androidx.compose.ui.ComposedModifierKt (invented readable name):
// sp(int) = getSp, materializeModifier(composer, modifier).
package units;

public final class ComposeExtras {
    public static long sp(int value) { return qb.a2_2.g0(value); }

    public static q1.q_2 materializeModifier(bridge.ComposerBox composer, Object mod) { return qb.a2_2.n0(composer, mod); }
}
