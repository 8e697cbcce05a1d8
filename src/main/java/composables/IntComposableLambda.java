/*
 * Captures three ints and a flag word. When invoked with a Composer, it calls
 * TouchCounter.ShowTouchCounter with the three ints in stored order, the composer, and
 * changedFlags with bit 1 set and passed through b0_2.x. The second invocation argument is unboxed
 * and discarded.
 */
package composables;

import e1.Composer;
import e1.b0_2;

import th.Unit;

import app.util2.AppUtils;

public final class IntComposableLambda implements functions.Function2 {
    public final int firstArg;
    public final int secondArg;
    public final int thirdArg;
    public final int changedFlags;

    public IntComposableLambda(int layoutMargin, int layoutForm, int max, int changed) {
        this.firstArg = layoutMargin;
        this.secondArg = layoutForm;
        this.thirdArg = max;
        this.changedFlags = changed;
    }

    @Override
    public final Object h(Object composerObject, Object intValue) {
        Composer composer = (Composer) composerObject;
        ((Integer) intValue).intValue();
        int changed = b0_2.x(this.changedFlags | 1);
        TouchCounter.ShowTouchCounter(this.firstArg, this.secondArg, this.thirdArg, composer, changed);
        return Unit.INSTANCE;
    }
}
