/*
 * Keeps the arguments of one CastroHelpers.CategoryHeader call and replays it from h with the
 * given composer, ignoring h's second argument.
 */
package hg;

import app.util.CastroHelpers;

/**
 * Restart block of CastroHelpers.CategoryHeader: reruns it with the captured arguments.
 */
public final class h_2 implements functions.Function2 {
    public final int title;
    public final boolean showBullet;
    public final ii.a_2 onClick;
    public final int changed;
    public final int defaults;

    public h_2(int title, boolean showBullet, ii.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.showBullet = showBullet;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // defaults passes through as captured; only changed gets bit 0 set before it goes on.
        CastroHelpers.CategoryHeader(title, showBullet, onClick, (e1.s_2) composer, e1.b0_2.x(changed | 1), defaults);
        return th.z_2.a;
    }
}
