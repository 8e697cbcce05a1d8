/*
 * Restart block for promotionPage. It stores that function's arguments and, when called with a
 * Composer, draws the promotion page again with them and with flags derived from 1.
 */
package app.coroutines3;

import kotlinx.coroutines.CoroutineScope;

import app.common.function.BiFunction;
import app.common.function.Function;

import app.compose.AnimatedOffsetState;

import results.UnitValue;

import runtime.Composer;
import runtime.Flags;

public final class PromotionPageContent implements functions.Function2 {
    public final boolean isPremium;
    public final AnimatedOffsetState pagerState;
    public final CoroutineScope scope;
    public final boolean promotionEnabled;
    public final Function onPromotionChange;

    /**
     * The trailing int is not stored.
     */
    public PromotionPageContent(boolean z, AnimatedOffsetState pagerState, CoroutineScope coroutineScopeHolder, boolean z2, Function function, int i) {
        this.isPremium = z;
        this.pagerState = pagerState;
        this.scope = coroutineScopeHolder;
        this.promotionEnabled = z2;
        this.onPromotionChange = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int x = Flags.updateChangedFlags(1);
        OnboardScreens.promotionPage(this.isPremium, this.pagerState, this.scope, this.promotionEnabled, this.onPromotionChange, composer, x);
        return UnitValue.INSTANCE;
    }
}
