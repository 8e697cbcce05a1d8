/*
 * Builds one of two lambdas, chosen by kind, both driven by onRequest. Kind 0 is a measure block:
 * it reads a height from onRequest and uses it as the minimum height, then measures the child and
 * places it at the child's own size. Kind 1 is box-scoped composable content. It emits a column,
 * padded 16 on three sides, that holds the promotional-notification permission text. After closing
 * the column it adds a button, aligned through boxScope, whose action is a remembered wrapper
 * around onRequest.
 */
package app.callbacks;

import androidx.core.graphics.drawable.Ex.QwzcGQN;

import com.garvovan.castro.core.common.R;

import qb.a2_2;

import y0.s7_2;
import y0.w4_2;

public final class PermissionSettingsLambda implements ii.f_2 {
    public final int kind;
    /**
     * Kind 0 calls it for a height (an m3.f_2), while kind 1 wraps it as the button's action.
     */
    public final ii.a_2 onRequest;

    public PermissionSettingsLambda(int kind, ii.a_2 onRequest) {
        this.kind = kind;
        this.onRequest = onRequest;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    n2.s0_2 scope = (n2.s0_2) o;
                    n2.p0_2 measurable = (n2.p0_2) o1;
                    m3.a_2 constraints = (m3.a_2) o2;
                    float heightDp = ((m3.f_2) onRequest.a()).m;
                    long constraintsValue = constraints.a;
                    // An unspecified (NaN) height leaves the minimum height at zero
                    int minHeight = m3.b_2.f(!m3.f_2.a(heightDp, Float.NaN) ? scope.H(heightDp) : 0, constraintsValue);
                    n2.c1_2 placeable = measurable.f(m3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                    int width = placeable.m;
                    int height = placeable.n;
                    PlaceableLambda placeLambda = new PlaceableLambda(placeable, 0);
                    return scope.I(width, height, uh.x_2.m, placeLambda);
                }
            default:
                {
                    c0.u_2 boxScope = (c0.u_2) o;
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    ji.l_2.f(boxScope, QwzcGQN.kul);
                    // When bits 2 and 4 of changed are both clear, boxScope is checked with f, and
                    // 4 or 2 is recorded accordingly.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }
                    // (changed & 0x13) != 18 is false only when bits 2 and 16 are set and bit 1 is
                    // clear; that flag and the low bit go to N.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        float padding = 16;
                        q1.n_2 modifier = q1.n_2.a;
                        // Three of the four paddings are 16; the fourth argument is 0.0F.
                        q1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, padding, padding, padding, 0.0F, 8);
                        c0.t_2 columnMeasurePolicy = c0.r_2.a(c0.i.c, q1.d_2.y, composer, 0);
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        e1.t1_2 currentCompositionLocalMap = composer.l();
                        q1.q_2 materialized = a2_2.n0(composer, paddedModifier);
                        p2.l_2.k.getClass();
                        p2.j_2 factory = p2.k_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        e1.b0_2.v(composer, p2.k_2.f, columnMeasurePolicy);
                        e1.b0_2.v(composer, p2.k_2.e, currentCompositionLocalMap);
                        p2.i setCompositeKeyHash = p2.k_2.g;
                        if (composer.S || !ji.l_2.b(composer.K(), hash)) {
                            ad.f_2.D(hash, composer, hash, setCompositeKeyHash);
                        }
                        e1.b0_2.v(composer, p2.k_2.d, materialized);
                        s7_2.b(uh.c0_2.m(R.string.settings_general_notifications_promotional_permission, composer), null, 0L,
                                a2_2.g0(14), null, null, 0L, null, a2_2.g0(16), 0, false, 4, 0, null, composer, 24576, 24624,
                                243694);
                        // Closes the column before the button, so the button is emitted beside the
                        // column rather than inside it.
                        composer.p(true);
                        q1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, q1.d_2.A), padding, 0.0F, padding, 8, 2);
                        ii.a_2 action = onRequest;
                        boolean actionChanged = composer.f(action);
                        Object value = composer.K();
                        // The wrapper is rebuilt when f reports a different onRequest, or when the
                        // slot holds the e1.m_2.a marker, so a new action always replaces the
                        // stored one.
                        if (actionChanged || value == e1.m_2.a) {
                            value = new ag.h_2(9, action);
                            composer.g0(value);
                        }
                        w4_2.k((ii.a_2) value, buttonModifier, false, null, null, null, eg.a_2.a, composer, 805306368, 508);
                    } else {
                        composer.Q();
                    }
                    return th.z_2.a;
                }
        }
    }
}
