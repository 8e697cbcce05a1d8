/*
 * Bundles seven two-argument callbacks in one Function2, with the constructor storing up to three
 * captured objects and a branch index. h casts those captures to the types the chosen branch
 * needs. Branches 0, 1, 2, 5 and the default pass their captures and arg0 on to a function such as
 * GeneralInformationComposables.InfoRow. Branch 3 hands a scope and a new t_2 built from a float
 * argument to a0_2.w. Branch 4 carries state between calls through the captured LongRef and the
 * y.a0_2 node. Every branch returns z_2.a.
 */
package feature.information.general;

import com.google.android.gms.internal.measurement.k5_2;

import e1.b0_2;
import e1.s_2;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.internal.Ref.LongRef;

import qb.a2_2;

import app.state.t_2;

import th.z_2;

import u.o0_2;

import ui.a0_2;
import kotlinx.coroutines.CoroutineScope;

import wi.w_2;

import y0.p6_2;
import y0.w4_2;

// Several two-argument lambda bodies share this class; branch selects which one runs.
public final class ActionWithArgLambda implements functions.Function2 {
    /**
     * Picks the body in h: 0 to 5 select the numbered cases and any other value runs the default
     * case.
     */
    public final int branch;
    /**
     * Their runtime types depend on branch; branch 0, for instance, expects two Strings and an
     * ii.c_2. A mismatch fails with ClassCastException only when h runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionWithArgLambda(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the th.e_2 as third just like the other constructor, so h treats objects from either
     * constructor the same way.
     */
    public ActionWithArgLambda(Object first, Object second, th.e_2 continuation, int flags, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = continuation;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        switch (branch) {
            case 0:
                {
                    String title = (String) first;
                    String content = (String) second;
                    ii.c_2 onItemClick = (ii.c_2) third;
                    s_2 composer = (s_2) arg0;
                    ((Integer) arg1).getClass();
                    GeneralInformationComposables.InfoRow(title, content, onItemClick, (runtime.Composer) composer, b0_2.x(1));
                    break;
                }
            case 1:
                {
                    q1.q_2 modifier = (q1.q_2) first;
                    Integer columns = (Integer) second;
                    m1.d_2 content = (m1.d_2) third;
                    s_2 composer = (s_2) arg0;
                    ((Integer) arg1).getClass();
                    a2_2.e(modifier, columns, content, composer, b0_2.x(385));
                    break;
                }
            case 2:
                {
                    androidx.navigation.NavBackStackEntry target = (androidx.navigation.NavBackStackEntry) first;
                    n1.c_2 painter = (n1.c_2) second;
                    m1.d_2 content = (m1.d_2) third;
                    s_2 composer = (s_2) arg0;
                    ((Integer) arg1).getClass();
                    k5_2.d(target, painter, content, composer, b0_2.x(385));
                    break;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    o0_2 animatable = (o0_2) second;
                    androidx.navigation.NavBackStackEntry target = (androidx.navigation.NavBackStackEntry) third;
                    // Both arguments must be non-null Floats here: unboxing arg0 or calling
                    // getClass on a null arg1 throws before a0_2.w is reached.
                    float value = (Float) arg0;
                    ((Float) arg1).getClass();
                    // A fresh t_2 is built on every call, capturing this call's float together
                    // with the captured o0_2 and back stack entry.
                    a0_2.w(scope, null, null, new t_2(value, animatable, target, null), 3);
                    break;
                }
            case 4:
                {
                    y.a0_2 node = (y.a0_2) first;
                    LongRef lastPosition = (LongRef) second;
                    k2.d_2 tracker = (k2.d_2) third;
                    PointerInputChange change = (PointerInputChange) arg0;
                    w1.b_2 dragAmount = (w1.b_2) arg1;
                    // The value read here is compared against the LongRef, which holds the
                    // position stored by the previous call on this same lambda.
                    long position = p2.g_2.w(node).d(0L);
                    // Shift the stored offset when the node itself has moved since the last event.
                    if (!w1.b_2.b(position, lastPosition.element)) {
                        long delta = w1.b_2.d(position, lastPosition.element);
                        node.J = w1.b_2.e(node.J, delta);
                    }
                    // Written only after the comparison, so the next event is measured against
                    // this one; the LongRef and node.J are the state kept across calls.
                    lastPosition.element = position;
                    li.a_2.M(tracker, change, node.J);
                    w_2 channel = node.G;
                    // With node.G null the drag amount is dropped; otherwise a y.l_2 wrapping
                    // dragAmount.a is passed to r.
                    if (channel != null) {
                        channel.r(new y.l_2(dragAmount.a));
                    }
                    return z_2.a;
                }
            case 5:
                {
                    m1.d_2 icon = (m1.d_2) first;
                    q1.q_2 modifier = (q1.q_2) second;
                    m1.d_2 content = (m1.d_2) third;
                    s_2 composer = (s_2) arg0;
                    ((Integer) arg1).getClass();
                    y0.o_2.a(icon, modifier, content, composer, b0_2.x(391));
                    break;
                }
            default:
                {
                    p6_2 state = (p6_2) first;
                    q1.q_2 modifier = (q1.q_2) second;
                    ii.f_2 content = (ii.f_2) third;
                    s_2 composer = (s_2) arg0;
                    ((Integer) arg1).getClass();
                    w4_2.j(state, modifier, content, composer, b0_2.x(7));
                    break;
                }
        }
        return z_2.a;
    }
}
