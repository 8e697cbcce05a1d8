/*
 * Parameterless function that asks the battery indicator view model to change a flag: a() builds a
 * ViewModelFlagLambda with false or true, chosen by variant, hands it to k5_2.J together with the
 * view model, and then returns unit.
 */
package batteryindicator.ui;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.batteryindicator.BatteryIndicatorViewModel;

import lambdas.ViewModelFlagLambda;

import scope.PurchaseType;

import th.z_2;

public final class SetEnabledAction implements functions.Function0 {
    // 0 passes false to the view model, any other value passes true
    public final int variant;
    public final BatteryIndicatorViewModel viewModel;

    public SetEnabledAction(BatteryIndicatorViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        kotlin.Unit unit = z_2.a;
        BatteryIndicatorViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    PurchaseType purchaseType = PurchaseType.SALE;
                    k5_2.J(viewModel, new ViewModelFlagLambda(false, null, 7));
                    return unit;
                }
            default:
                {
                    PurchaseType purchaseType = PurchaseType.SALE;
                    // Any variant other than 0, negative values included, takes this branch and
                    // passes true.
                    k5_2.J(viewModel, new ViewModelFlagLambda(true, null, 7));
                    return unit;
                }
        }
    }
}
