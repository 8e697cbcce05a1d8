/*
 * Routes one of two actions to an OnboardViewModel, chosen by kind. Kind 0 takes a Boolean, wraps
 * it in a new OnboardFlowIntent and passes that with the view model to k5_2.J, then returns Unit.
 * Any other kind reads the OnboardState held in a ValueHolder and returns a new state built from
 * it.
 */
package app.coroutines3;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.onboard.OnboardViewModel;

import app.common.function.Function;

import results.UnitValue;

import mvi.ValueHolder;

public final class OnboardCallback implements functions.Function1 {
    public final int kind;
    public final OnboardViewModel viewModel;

    public OnboardCallback(OnboardViewModel onboardViewModel, int i) {
        this.kind = i;
        this.viewModel = onboardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                OnboardViewModel onboardViewModel = this.viewModel;
                k5_2.J(onboardViewModel, new OnboardFlowIntent(bool, null, onboardViewModel, null));
                return UnitValue.INSTANCE;
            default:
                OnboardState onboardState = (OnboardState) ((ValueHolder) obj).value;
                // getClass() throws a NullPointerException when appInfoProvider is null.
                this.viewModel.appInfoProvider.getClass();
                boolean enabled = onboardState.isPromotionNotificationsEnabled;
                // The result always has isPremium set to true and copies only the promotion flag
                // from the input.
                return new OnboardState(true, enabled);
        }
    }
}
