/*
 * Builds a composable node around stored content, in one of two ways fixed by the constructor
 * used. Kind 0 attaches a draw modifier to the "Container" modifier; the draw block is built from
 * a getter over state, padding taken from params and an alignment resolved from modifier. It then
 * emits the node and runs content inside it. Kind 1 wraps the base modifier with an af.d_2 over
 * state that is created once per slot and remembered, then emits the node. Inside it, kind 1 runs
 * the m1.d_2 held in params and then passes the s0.c_2 held in content a remembered e0.k_2
 * callback.
 */
package app.callbacks;

import qb.a2_2;

import y0.g4;
import y0.o7_2;

public final class ContainerContentLambda implements functions.Function2 {
    public final int kind;
    public final e1.d1_2 state;
    /**
     * Stored as Object because the two constructors put different types in modifier, params and
     * content; each branch of h casts them back to what its own constructor stored.
     */
    public final Object modifier;
    public final Object params;
    public final Object content;

    /**
     * Kind 0: modifier is an o7_2 used only to resolve the alignment, params is the c0.c1_2
     * padding, and content is the composable run inside the node.
     */
    public ContainerContentLambda(e1.d1_2 state, o7_2 modifier, c0.c1_2 params, ii.e_2 content) {
        this.kind = 0;
        this.state = state;
        this.modifier = modifier;
        this.params = params;
        this.content = content;
    }

    /**
     * Kind 1: modifier is the base modifier, params holds the m1.d_2 run first inside the node,
     * and content holds the s0.c_2 run after it.
     */
    public ContainerContentLambda(q1.q_2 modifier, e1.d1_2 state, m1.d_2 params, s0.c_2 content) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.params = params;
        this.content = content;
    }

    @Override
    public final Object h(Object a, Object a2) {
        int kind = this.kind;
        kotlin.Unit unit = th.z_2.a;
        Object content = this.content;
        Object params = this.params;
        Object modifier = this.modifier;
        switch (kind) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) a;
                    int changed = ((Number) a2).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        q1.q_2 containerModifier = androidx.compose.ui.layout.a_2.c(q1.n_2.a, "Container");
                        // The getter calls getValue on its receiver each time get is called, so
                        // the draw block reads the state when it runs rather than at this point.
                        StateReferenceGetter stateGetter = new StateReferenceGetter(state, e1.d1_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                        q1.g_2 alignment = AlignmentResolver.resolve((o7_2) modifier);
                        c0.c1_2 padding = (c0.c1_2) params;
                        float spacing = g4.a;
                        q1.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new af.h_2(stateGetter, padding, alignment, 17));
                        ii.e_2 innerContent = (ii.e_2) content;
                        n2.q0_2 measurePolicy = c0.n_2.d(q1.d_2.m, true);
                        int hash = SharedHelpers.hashLong(composer.T);
                        e1.t1_2 currentCompositionLocalMap = composer.l();
                        q1.q_2 materialized = a2_2.n0(composer, drawModifier);
                        p2.l_2.k.getClass();
                        p2.j_2 factory = p2.k_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        e1.b0_2.v(composer, p2.k_2.f, measurePolicy);
                        e1.b0_2.v(composer, p2.k_2.e, currentCompositionLocalMap);
                        p2.i setCompositeKeyHash = p2.k_2.g;
                        if (composer.S || !ji.l_2.b(composer.K(), hash)) {
                            ad.f_2.D(hash, composer, hash, setCompositeKeyHash);
                        }
                        e1.b0_2.v(composer, p2.k_2.d, materialized);
                        innerContent.h(composer, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) a;
                    int changed = ((Number) a2).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        q1.q_2 baseModifier = (q1.q_2) modifier;
                        // The af.d_2 is built only when the slot holds the e1.m_2.a marker, and g0
                        // stores it there; later calls reuse the stored object.
                        Object rememberedValue = composer.K();
                        e1.d1_2 state = this.state;
                        e1.z0_2 empty = e1.m_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = new af.d_2(state, 4);
                            composer.g0(rememberedValue);
                        }
                        q1.q_2 layoutModifier = androidx.compose.ui.layout.b_2.a(baseModifier, (ii.c_2) rememberedValue);
                        m1.d_2 innerContent = (m1.d_2) params;
                        s0.c_2 trailing = (s0.c_2) content;
                        n2.q0_2 measurePolicy = c0.n_2.d(q1.d_2.m, true);
                        long keyHash = composer.T;
                        // Folds the 64-bit T into an int by XOR-ing its high and low halves; for
                        // example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        e1.t1_2 currentCompositionLocalMap = composer.l();
                        q1.q_2 materialized = a2_2.n0(composer, layoutModifier);
                        p2.l_2.k.getClass();
                        p2.j_2 factory = p2.k_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        e1.b0_2.v(composer, p2.k_2.f, measurePolicy);
                        e1.b0_2.v(composer, p2.k_2.e, currentCompositionLocalMap);
                        p2.i setCompositeKeyHash = p2.k_2.g;
                        if (composer.S || !ji.l_2.b(composer.K(), hash)) {
                            ad.f_2.D(hash, composer, hash, setCompositeKeyHash);
                        }
                        e1.b0_2.v(composer, p2.k_2.d, materialized);
                        innerContent.h(composer, 0);
                        // This slot is read after innerContent has run, and its callback, like the
                        // first one, is created only when the slot holds the e1.m_2.a marker.
                        Object rememberedCallback = composer.K();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new e0.k_2(state, 5);
                            composer.g0(rememberedCallback);
                        }
                        // Unlike kind 0, this branch invokes a second piece of content inside the
                        // node, passing the remembered callback and a changed value of 6, before
                        // p(true) closes the node.
                        trailing.b((ii.a_2) rememberedCallback, composer, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
