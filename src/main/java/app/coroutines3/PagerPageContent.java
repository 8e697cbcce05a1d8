/*
 * Supplies each page of the onboarding pager. Given a page index, it draws startPage for 0,
 * promotionPage for 1 and finishPage for 2, passing along the stored premium flag, promotion flag,
 * pager state, scope and callbacks. Any other index emits an empty group and draws nothing.
 */
package app.coroutines3;

import kotlinx.coroutines.CoroutineScope;

import app.common.function.Function;
import app.common.function.QuadFunction;
import app.common.function.Supplier;

import app.ui.compose.Intrinsics;

import androidx.compose.foundation.pager.PagerScope;
import app.compose.AnimatedOffsetState;

import results.UnitValue;

import runtime.Composer;

public final class PagerPageContent implements ii.g_2 {
    public final OnboardState state;
    public final AnimatedOffsetState pagerState;
    public final CoroutineScope scope;
    public final Function onPromotionChange;
    public final Supplier onFinish;

    public PagerPageContent(OnboardState onboardState, AnimatedOffsetState pagerState, CoroutineScope coroutineScopeHolder, Function function, Supplier supplier) {
        this.state = onboardState;
        this.pagerState = pagerState;
        this.scope = coroutineScopeHolder;
        this.onPromotionChange = function;
        this.onFinish = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // The page index arrives as the second argument; the fourth, an Integer of flags, is only
        // cast and then ignored.
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        // Throws when the pager scope is null.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Each branch runs inside its own replace group with a distinct key, so switching index
        // replaces the previous page's slots instead of reusing them.
        if (intValue == 0) {
            composer.startReplaceGroup(457288617);
            // Each page is given flags of 0 and so compares its arguments itself.
            OnboardScreens.startPage(this.state.isPremium, this.pagerState, this.scope, composer, 0);
            composer.end(false);
        } else if (intValue == 1) {
            composer.startReplaceGroup(457294521);
            OnboardScreens.promotionPage(this.state.isPremium, this.pagerState, this.scope, this.state.isPromotionNotificationsEnabled, this.onPromotionChange, composer, 0);
            composer.end(false);
        } else if (intValue != 2) {
            composer.startReplaceGroup(1291710935);
            composer.end(false);
        } else {
            composer.startReplaceGroup(457305665);
            OnboardScreens.finishPage(this.state.isPremium, this.onFinish, composer, 0);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
