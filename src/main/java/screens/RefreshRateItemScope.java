/*
 * Keeps the modifier, the selected refresh rate, the click callback and the change bits of one
 * RefreshRateItem call. When the runtime hands a composer to invokeWithTwo, it calls
 * RefreshRateItem again with them, passing the stored bits with bit 0 set through
 * Flags.updateChangedFlags.
 */
package screens;

import app.common.function.BiFunction;
import app.common.function.Supplier;
import app.traffic.NetworkTrafficComposablesKt;

import kotlin.Unit;

import runtime.Composer;
import runtime.Flags;

import settings.RefreshRate;

import ui.Context2;

/**
 * Restart block of NetworkTrafficComposablesKt.RefreshRateItem (kind 11, the only one created):
 * runs it again with the arguments of the original call.
 */
public final class RefreshRateItemScope implements functions.Function2 {
    public final Context2 modifier;
    public final RefreshRate selectedRefreshRate;
    public final Supplier onClick;
    public final int changed;

    /**
     * The kind argument is not stored, so every instance behaves the same whatever kind it was
     * built with.
     */
    public RefreshRateItemScope(Context2 modifier, RefreshRate selectedRefreshRate, Supplier onClick, int changed, int kind) {
        this.modifier = modifier;
        this.selectedRefreshRate = selectedRefreshRate;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        NetworkTrafficComposablesKt.RefreshRateItem(this.modifier, this.selectedRefreshRate, this.onClick, (Composer) obj,
                Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
