package app.callbacks;

import th.z_2;

/**
 * Restart block of SettingsScreenUtils.TintedSurface: calls it again with the arguments of the original call.
 */
public final class TintedSurfaceUpdate implements functions.Function2 {
    public final long color;
    public final a3.r0_2 bundle;
    public final ii.e_2 content;
    public final int changed;

    public TintedSurfaceUpdate(long color, a3.r0_2 bundle, ii.e_2 content, int changed) {
        this.color = color;
        this.bundle = bundle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Bit 0 is ORed in, so a restart always runs the body.
        SettingsScreenUtils.TintedSurface(this.color, this.bundle, this.content, (e1.s_2) composer, e1.b0_2.x(this.changed | 1));
        return z_2.a;
    }
}
