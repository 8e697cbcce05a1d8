/*
 * Captures the arguments of one TopAppBarWithTitle call and replays them when invoked with a
 * composer, passing the stored defaults unchanged and ignoring the second argument's value.
 */
package components;

import app.common.function.BiFunction;
import app.common.function.TriFunction;
import app.compose.runtime.ComposeUtils;
import app.ui.topbar.TopAppBarScaffolds;

import kotlin.Unit;

import material.ScrollBehavior;

import runtime.Composer;

/**
 * Restart block for TopAppBarWithTitle; it re-invokes the call with the captured arguments.
 */
public final class TitleBarRecomposer implements functions.Function2 {
    public final String title;
    public final ScrollBehavior scrollBehavior;
    public final TriFunction actions;
    /**
     * The caller's change bits; restarts only ever pass them on with bit 0 added.
     */
    public final int changed;
    /**
     * The caller's default bits; the default actions are resolved again on each run.
     */
    public final int defaults;

    public TitleBarRecomposer(String title, ScrollBehavior scrollBehavior, TriFunction actions, int changed, int defaults) {
        this.title = title;
        this.scrollBehavior = scrollBehavior;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing 1 sets bit 0 so the body runs instead of being skipped: changed 6 becomes 7 before
        // updateChangedFlags.
        TopAppBarScaffolds.TopAppBarWithTitle(this.title, this.scrollBehavior, this.actions, composer,
                ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
