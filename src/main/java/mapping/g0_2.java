package mapping;

import app.functions.WidgetContent;

/**
 * Restart lambdas R8 merged under one name (changed, kind); the code builds kind 12 only: it re-invokes
 * WidgetContent.EmptyPlaceholder with the caller's changed flags.
 */
public final class g0_2 implements functions.Function2 {
    public final int changed;

    public g0_2(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WidgetContent.EmptyPlaceholder(e1.b0_2.x(this.changed | 1), (e1.s_2) composer);
        return th.z_2.a;
    }
}
