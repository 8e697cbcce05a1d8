/*
 * Supplies composable content bodies, each a two-argument function that receives a compose session
 * and a changed-flags number. Three constructors fix the mode and fill the shared activity, state
 * and flag fields with different types. Mode 0 works out dark mode from the theme settings and
 * remembers an activity callback. It then runs that callback as an effect and applies the color
 * scheme around nested content built by a mode 1 instance. Mode 1 renders the navigation UI state
 * and the sale overlay. Mode 2 draws the onboarding start page.
 */
package app.tasks3;

import com.google.android.gms.internal.measurement.k5_2;
import com.drarirex.castro.navigation.NavigationActivity;

import app.ui.theme.ColorSchemes;

import composition.ComposeSession;
import composition.ComposerSentinels;
import composition.Flags;
import composition.MutableValue;
import composition.ObservedState;
import composition.StateValue;

import effects.ActivityCallback;

import app.common.function.BiFunction;
import app.common.function.Function;

import app.compose.runtime.ComposeUtils;

import app.coroutines3.OnboardScreens;

import overlays.Overlays;

import app.compose.AnimatedOffsetState;

import kotlin.Unit;

import theme.ThemeSettings;
import theme.ThemeSettingsResolver;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationContentLambda implements functions.Function2 {
    /**
     * Holds a NavigationActivity in modes 0 and 1 and an AnimatedOffsetState in mode 2. It is
     * typed Object and cast inside each branch.
     */
    public final Object activity;

    /**
     * Holds the theme settings MutableValue in mode 0, the observed UI state in mode 1 and the
     * coroutine scope in mode 2.
     */
    public final Object state;

    public final boolean flag;

    public final int mode;

    public NavigationContentLambda(final NavigationActivity activity, final MutableValue immersiveMode, final boolean needsToNotify) {
        this.mode = 0;

        this.activity = activity;
        this.state = immersiveMode;
        this.flag = needsToNotify;
    }

    public NavigationContentLambda(final NavigationActivity activity, final boolean needsToNotify, final ObservedState uiState) {
        this.mode = 1;

        this.activity = activity;
        this.flag = needsToNotify;
        this.state = uiState;
    }

    /**
     * In mode 2 the landing page flag goes into flag, the pager state into activity and the scope
     * into state. The index argument is not stored.
     */
    public NavigationContentLambda(final boolean showLandingPageContent, final AnimatedOffsetState pagerState, final CoroutineScope scope, final int index) {
        this.mode = 2;

        this.flag = showLandingPageContent;
        this.activity = pagerState;
        this.state = scope;
    }

    @Override
    public final Object invokeWithTwo(final Object obj, final Object obj2) {
        final int mode = this.mode;
        final boolean flag = this.flag;
        final Unit unit = Unit.INSTANCE;
        final Object state = this.state;
        final Object activity = this.activity;
        switch (mode) {
            case 0: {
                final NavigationActivity activity2 = (NavigationActivity) activity;
                final MutableValue immersiveMode = (MutableValue) state;
                final int i = NavigationActivity.stability;
                // shouldRun gets bit 0 of the changed flags and whether bits 0–1 differ from 2.
                // For example, flags 2 give shouldRun(0, false), and flags 3 give (1, true).
                if (((ComposeSession) obj).shouldRun((((Number) obj2).intValue() & 1) | 0, (((Number) obj2).intValue() & 3) != 2)) {
                    final boolean immersiveMode2 = ThemeSettingsResolver.isDark((ThemeSettings) immersiveMode.getValue(), (ComposeSession) obj);
                    final ObservedState navState = k5_2.l(activity2.getViewModel(), (ComposeSession) obj, 0);
                    final boolean needsToNotify = immersiveMode2;
                    // The non-short-circuit OR makes sure both the activity and the dark-flag
                    // change checks are evaluated before deciding whether to rebuild.
                    final boolean invalidated = ((ComposeSession) obj).hasChangedInstance(activity2) | ((ComposeSession) obj).hasChanged(immersiveMode2);
                    Object shouldSetImmersiveMode = ((ComposeSession) obj).storedValue();
                    // The remembered callback is rebuilt when its inputs change or nothing is stored yet
                    if (invalidated || shouldSetImmersiveMode == ComposerSentinels.empty) {
                        shouldSetImmersiveMode = new ActivityCallback(2, activity2, immersiveMode2);
                        ((ComposeSession) obj).storeValue(shouldSetImmersiveMode);
                    }
                    // The dark flag, copied into needsToNotify, is passed to runEffect together
                    // with the remembered callback.
                    Flags.runEffect(needsToNotify, (Function) shouldSetImmersiveMode, (ComposeSession) obj);
                    // Dynamic color and pure black are read from the same settings value as dark
                    // mode. The nested content is a mode 1 instance that carries this flag and the
                    // navigation state observed above.
                    ColorSchemes.applyColorScheme(immersiveMode2, ThemeSettingsResolver.isDynamic((ThemeSettings) immersiveMode.getValue()), ThemeSettingsResolver.isPureBlack((ThemeSettings) immersiveMode.getValue()), ComposeUtils.rememberEffectHolder(-629034541, new NavigationContentLambda(activity2, flag, navState), (ComposeSession) obj), (ComposeSession) obj, 3072);
                }
                else {
                    ((ComposeSession) obj).skipGroup();
                }
                return unit;
            }
            case 1: {
                final NavigationActivity activity2 = (NavigationActivity) activity;
                final StateValue it = (StateValue) state;
                final int i = NavigationActivity.stability;
                if (((ComposeSession) obj).shouldRun((((Number) obj2).intValue() & 1) | 0, (((Number) obj2).intValue() & 3) != 2)) {
                    // getValue is called again for each use, so the render and the stub check each
                    // read the state at that point.
                    activity2.renderContent((NavigationUiState) it.getValue(), (ComposeSession) obj, 0);
                    // The sale stub is shown only when the sale is enabled and premium is not
                    // owned. For example, enabled and premium gives false.
                    final boolean showSaleStub = ((NavigationUiState) it.getValue()).isSaleEnabled && !((NavigationUiState) it.getValue()).isPremium;
                    // The flag passed here is the needsToNotify value from the constructor,
                    // carried over from the mode 0 instance.
                    Overlays.render(null, flag, showSaleStub, null, (ComposeSession) obj, 0);
                }
                else {
                    ((ComposeSession) obj).skipGroup();
                }
                return unit;
            }
            default: {
                final AnimatedOffsetState pagerState = (AnimatedOffsetState) activity;
                final CoroutineScope scope = (CoroutineScope) state;
                ((Number) obj2).intValue();
                OnboardScreens.startPage(flag, pagerState, scope, (ComposeSession) obj, Flags.changedFlags(1));
                return unit;
            }
        }
    }
}
