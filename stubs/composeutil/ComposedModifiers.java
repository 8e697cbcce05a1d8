// Stands for an R8-merged bag (invented name); its Compose members: materialize = ComposedModifierKt.materializeModifier; sp = TextUnitKt.getSp(int).
package composeutil;

public final class ComposedModifiers {
    /** ComposedModifierKt.materializeModifier(composer, modifier) */
    public static q1.q_2 materialize(bridge.ComposerBox composer, Object modifier) { return qb.a2_2.n0(composer, modifier); }

    /** TextUnitKt.getSp(int) */
    public static long sp(int value) { return qb.a2_2.g0(value); }
}
