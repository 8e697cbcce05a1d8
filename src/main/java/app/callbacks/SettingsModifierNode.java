/*
 * Modifier node that, in W, visits the nodes under TraversalKeys.key with a NodeVisitLambda built
 * over config, and in s0 visits them with an a1.n_2; Z and a0 return false, while h returns true.
 */
package app.callbacks;

import p2.d2_2;

public final class SettingsModifierNode extends q1.p_2 implements d2_2 {
    public u.o1_2 private_property_delegate;

    @Override
    public final boolean Z() {
        return false;
    }

    @Override
    public final void W(x2.k_2 config) {
        NodeVisitLambda visitor = new NodeVisitLambda(0, config);
        p2.g_2.z(this, TraversalKeys.key, visitor);
        // Throws NullPointerException if the delegate was never assigned.
        this.private_property_delegate.getClass();
    }

    @Override
    public final boolean h() {
        return true;
    }

    @Override
    public final boolean a0() {
        return false;
    }

    @Override
    public final void s0() {
        a1.n_2 visitor = new a1.n_2(24);
        p2.g_2.z(this, TraversalKeys.key, visitor);
    }
}
