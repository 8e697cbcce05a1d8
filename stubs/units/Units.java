// Stands for an R8-merged bag (invented name; as units.ComposeExtras): sp(int) = TextUnitKt.getSp, materializeModifier =
// ComposedModifierKt.materializeModifier(composer, modifier).
package units;

public final class Units {
    public static long sp(int value) { return ComposeExtras.sp(value); }

    public static q1.q_2 materializeModifier(bridge.ComposerBox composer, Object mod) { return ComposeExtras.materializeModifier(composer, mod); }
}
