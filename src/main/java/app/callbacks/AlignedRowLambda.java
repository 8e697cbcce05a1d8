/*
 * Builds one of three composable layout nodes, chosen by kind, and runs the stored content inside
 * it. Each branch follows the same sequence: build a modifier, get a measure policy from c0.n_2.d
 * with q1.d_2.m, open a node with Z, create it with k or reuse it with j0, write the policy, the
 * composition locals, the key hash and the modifier, invoke content with changed value 0, then
 * close the node with p(true). Kind 0 passes the string "Container" with q1.n_2.a and passes true
 * to c0.n_2.d. Kind 1 adds a HorizontalAlignElement with q1.d_2.z. Any other kind starts from a
 * LayoutWeightElement of weight 1.0 and uses q1.d_2.y; both of these pass false to c0.n_2.d.
 */
package app.callbacks;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import qb.a2_2;

public final class AlignedRowLambda implements functions.Function2 {
    /**
     * Selects the branch in h: 0, 1, or any other value for the weighted variant.
     */
    public final int kind;
    /**
     * Invoked inside the emitted node, with the same composer and a changed value of 0.
     */
    public final ii.e_2 content;

    public AlignedRowLambda(int kind, ii.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object a, Object a2) {
        switch (this.kind) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) a;
                    int changed = ((Number) a2).intValue();
                    // The low bit of changed, and whether its two low bits differ from 2, go to N;
                    // only when N returns true is the node emitted, otherwise Q runs and content
                    // is not invoked at all.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        q1.q_2 containerModifier = androidx.compose.ui.layout.a_2.c(q1.n_2.a, "Container");
                        n2.q0_2 measurePolicy = c0.n_2.d(q1.d_2.m, true);
                        // Compared further down with the value returned by K, to decide whether
                        // the key hash setter has to run again.
                        int hash = SharedHelpers.hashLong(composer.T);
                        e1.t1_2 currentCompositionLocalMap = composer.l();
                        q1.q_2 materialized = a2_2.n0(composer, containerModifier);
                        p2.l_2.k.getClass();
                        p2.j_2 factory = p2.k_2.b;
                        composer.Z();
                        // When S is true the node is created from factory through k, otherwise j0
                        // is called; the v and D writes below run in both cases.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        e1.b0_2.v(composer, p2.k_2.f, measurePolicy);
                        e1.b0_2.v(composer, p2.k_2.e, currentCompositionLocalMap);
                        p2.i setCompositeKeyHash = p2.k_2.g;
                        // The key hash is written when S is set or when K's value differs from
                        // hash, so an unchanged hash costs no write.
                        if (composer.S || !ji.l_2.b(composer.K(), hash)) {
                            ad.f_2.D(hash, composer, hash, setCompositeKeyHash);
                        }
                        e1.b0_2.v(composer, p2.k_2.d, materialized);
                        Integer changedArg = 0;
                        this.content.h(composer, changedArg);
                        // Pairs with Z above and runs after content, so everything content emits
                        // falls between the two calls.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return th.z_2.a;
                }
            case 1:
                {
                    e1.s_2 composer = (e1.s_2) a;
                    int changed = ((Number) a2).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        q1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(q1.n_2.a, y0.h_2.f);
                        q1.g_2 alignment = q1.d_2.z;
                        q1.q_2 alignedModifier = sizedModifier.l(new HorizontalAlignElement(alignment));
                        n2.q0_2 measurePolicy = c0.n_2.d(q1.d_2.m, false);
                        int hash = SharedHelpers.hashLong(composer.T);
                        e1.t1_2 currentCompositionLocalMap = composer.l();
                        q1.q_2 materialized = a2_2.n0(composer, alignedModifier);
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
                        Integer changedArg = 0;
                        this.content.h(composer, changedArg);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return th.z_2.a;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) a;
                    int changed = ((Number) a2).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The literal 1.0F is always greater than zero, so the error call never
                        // runs for this fixed weight.
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Unlike kind 1, which starts from q1.n_2.a with y0.h_2.f, this chain
                        // starts from the weight element with fill false and uses y0.h_2.h.
                        q1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, false),
                                y0.h_2.h);
                        q1.g_2 alignment = q1.d_2.y;
                        q1.q_2 alignedModifier = sizedModifier.l(new HorizontalAlignElement(alignment));
                        n2.q0_2 measurePolicy = c0.n_2.d(q1.d_2.m, false);
                        int hash = SharedHelpers.hashLong(composer.T);
                        e1.t1_2 currentCompositionLocalMap = composer.l();
                        q1.q_2 materialized = a2_2.n0(composer, alignedModifier);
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
                        Integer changedArg = 0;
                        this.content.h(composer, changedArg);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return th.z_2.a;
                }
        }
    }
}
