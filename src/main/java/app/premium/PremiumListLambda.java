/*
 * Captures one boolean and, when called with a composer, renders GetPremiumScreenKt.SaleBanner
 * with it. The incoming changed argument is only unboxed. The flags it passes are always
 * Flags.updateChangedFlags(1), whatever the caller supplied.
 */
package app.premium;

import runtime.Composer;
import runtime.Flags;

import kotlin.Unit;

import app.common.function.BiFunction;

public final class PremiumListLambda implements functions.Function2 {
    public final boolean enabled;

    public PremiumListLambda(boolean enabled, int i) {
        this.enabled = enabled;
    }

    @Override
    public final Object invokeWithTwo(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        int updatedFlags = Flags.updateChangedFlags(1);
        GetPremiumScreenKt.SaleBanner(enabled, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
