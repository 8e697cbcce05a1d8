/*
 * Restart block for OnboardScreens.finishPage: when the composer asks for a restart, it runs
 * finishPage again with the captured flag, supplier and changed flags.
 */
package navigation;

import app.common.function.BiFunction;
import app.common.function.Supplier;
import app.coroutines3.OnboardScreens;
import kotlin.Unit;
import runtime.Composer;
import runtime.Flags;

/**
 * Restart block of OnboardScreens.finishPage (kind 1): runs it again with the captured arguments.
 */
public final class ContentRestart implements functions.Function2 {
    public final boolean flag;
    public final Supplier supplier;
    public final int changed;

    public ContentRestart(boolean flag, Supplier supplier, int changed, int kind) {
        this.flag = flag;
        this.supplier = supplier;
        this.changed = changed;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The low bit is set on the stored changed flags before they are updated. The flags
        // argument from the composer is only cast to Integer and is not passed on.
        OnboardScreens.finishPage(this.flag, this.supplier, (Composer) obj, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
