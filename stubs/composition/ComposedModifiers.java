// Stands for an R8-merged bag (invented name); its Compose members: materialize = ComposedModifierKt.materializeModifier,
// composed = ComposedModifierKt.composed.
package composition;

public final class ComposedModifiers {
    /** ComposedModifierKt.materializeModifier(composer, modifier) */
    public static q1.q_2 materialize(bridge.ComposerBox composer, Object modifier) { return qb.a2_2.n0(composer, modifier); }

    /** ComposedModifierKt.composed(modifier, NoInspectorInfo, factory): the factory gets the modifier as q1.q_2 and the
     * code's composer, and its result goes back as the real Modifier */
    @SuppressWarnings("unchecked")
    public static q1.q_2 composed(Object mod, Object factory) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
        kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> real =
                (m, c, changed) -> modifier.Context2.mod(block.invoke(new q1.q_2(m), bridge.Rt.composer(c), changed));
        return new q1.q_2(androidx.compose.ui.ComposedModifierKt.composed(modifier.Context2.mod(mod),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), real));
    }
}
