/*
 * Captures an icon, a nullable size, two ints, an enabled flag and an ii.c_2 handler, then passes
 * them to e4_2.c when invoked with a Composer. The flag value is always b0_2.x(1) and does not
 * depend on any constructor argument. The second invocation argument must be an Integer, but its
 * value is not used.
 */
package composables;

import com.google.android.gms.internal.measurement.e4_2;

import e1.Composer;
import e1.b0_2;

import q1.q_2;

import th.Unit;

public final class IconComposableLambda implements functions.Function2 {
    public final q_2 icon;
    public final Integer size;
    public final int firstArg;
    public final int secondArg;
    public final boolean enabled;
    public final ii.c_2 onClick;

    public IconComposableLambda(q_2 icon, Integer layout, int layoutMargin, int layoutForm, boolean i, ii.c_2 visible, int containerColor) {
        this.icon = icon;
        this.size = layout;
        this.firstArg = layoutMargin;
        this.secondArg = layoutForm;
        this.enabled = i;
        this.onClick = visible;
    }

    @Override
    public final Object h(Object composerObject, Object intValue) {
        Composer composer = (Composer) composerObject;
        ((Integer) intValue).intValue();
        int updatedFlags = b0_2.x(1);
        e4_2.c(this.icon, this.size, this.firstArg, this.secondArg, this.enabled, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
