/*
 * Runs one of two notice updates on the activity's view model, chosen by the mode set at
 * construction. Mode 0 sets the sale notice to false. Any other mode sets the beta testing notice
 * to false and then launches a task continuation in that view model's scope. Both branches return
 * Unit.
 */
package app.tasks3;

import com.drarirex.castro.navigation.NavigationActivity;
import com.drarirex.castro.navigation.NavigationViewModel;

import app.common.function.Supplier;

import scope.PurchaseType;

import kotlin.Unit;

import app.tasks2.TaskContinuation;

import ui.CoroutineLaunchers;

import viewmodels.ViewModelScopes;

public final class NavigationActionLambda implements functions.Function0 {
    public final NavigationActivity activity;

    public final int mode;

    public NavigationActionLambda(final NavigationActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object get() {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final NavigationActivity activity = this.activity;
        switch (mode) {
            case 0: {
                final int i = NavigationActivity.stability;
                activity.getViewModel().updateNotice(PurchaseType.SALE, false);
                return unit;
            }
            default: {
                final int i = NavigationActivity.stability;
                activity.getViewModel().updateNotice(PurchaseType.BETA_TESTING, false);
                // The model is fetched again after the notice update. The continuation is built
                // for this same model and launched in its scope, so the two stay tied to one view
                // model.
                final NavigationViewModel model = activity.getViewModel();
                CoroutineLaunchers.launchTask(ViewModelScopes.scopeOf(model), null, null, new TaskContinuation(model, null, 4), 3);
                return unit;
            }
        }
    }
}
