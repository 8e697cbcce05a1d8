package ui;

import e1.s_2;

import th.z_2;

/**
 * The top bar's default navigation slot (TopAppBarScaffolds.navigationLambda): kind 4 draws
 * nothing, like the default actions slot, and only does the skip bookkeeping.
 */
public final class ContentLambda implements ii.f_2 {
    public ContentLambda(int kind) {
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s_2 composer = (s_2) obj2;
        int changed = (Integer) obj3;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
        }
        return z_2.a;
    }
}
