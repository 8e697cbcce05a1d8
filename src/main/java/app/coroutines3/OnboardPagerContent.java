/*
 * Restart block that onboardPager registers. It keeps the five arguments, and when the runtime
 * calls it with a Composer and an Integer it draws the pager again with them.
 */
package app.coroutines3;

import kotlinx.coroutines.CoroutineScope;

import app.common.function.BiFunction;
import app.common.function.Function;
import app.common.function.Supplier;

import app.compose.AnimatedOffsetState;

import results.UnitValue;

import runtime.Composer;
import runtime.Flags;

public final class OnboardPagerContent implements functions.Function2 {
    public final OnboardState state;
    public final AnimatedOffsetState pagerState;
    public final CoroutineScope scope;
    public final Supplier onFinish;
    public final Function onPromotionChange;

    /**
     * The trailing int is not stored, so each restart computes its flags afresh.
     */
    public OnboardPagerContent(OnboardState onboardState, AnimatedOffsetState pagerState, CoroutineScope coroutineScopeHolder, Supplier supplier, Function function, int i) {
        this.state = onboardState;
        this.pagerState = pagerState;
        this.scope = coroutineScopeHolder;
        this.onFinish = supplier;
        this.onPromotionChange = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1, not from the flags of the original call.
        int x = Flags.updateChangedFlags(1);
        OnboardScreens.onboardPager(this.state, this.pagerState, this.scope, this.onFinish, this.onPromotionChange, composer, x);
        return UnitValue.INSTANCE;
    }
}
