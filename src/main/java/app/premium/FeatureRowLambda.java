/*
 * Captures a modifier, icon and title resource ids, and two flag ints so that a later two-argument
 * call can render one price row. On invocation it unboxes the changed argument without using it.
 * It then calls GetPremiumScreenKt.PriceRow with the captured values and changed flags that have
 * bit 1 forced on and been passed through Flags.updateChangedFlags.
 */
package app.premium;

import runtime.Composer;
import runtime.Flags;

import ui.Context2;

import kotlin.Unit;

import app.common.function.BiFunction;

public final class FeatureRowLambda implements functions.Function2 {
    public final Context2 modifier;
    public final int iconRes;
    public final int titleRes;
    public final int changedFlags;
    public final int extraFlags;

    public FeatureRowLambda(Context2 modifier, int iconRes, int titleRes, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invokeWithTwo(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 1 is ORed into the captured flags before the update, so an input of 6 becomes 7.
        int updatedFlags = Flags.updateChangedFlags(changedFlags | 1);
        GetPremiumScreenKt.PriceRow(modifier, iconRes, titleRes, currentComposer, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
