/*
 * Callback that hands the network traffic view model a FlowEmitLambda holding a boolean: id 0
 * passes false, any other id passes true. NetworkTrafficScreen uses id 0 to dismiss the refresh
 * rate dialog and id 1 as the refresh rate click callback.
 */
package app.traffic;

import about.FlowEmitLambda;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.networktraffic.NetworkTrafficViewModel;

import app.common.function.Supplier;

import scope.PurchaseType;

public final class SaleToggleAction implements functions.Function0 {
    public final int actionId;
    public final NetworkTrafficViewModel viewModel;

    public SaleToggleAction(NetworkTrafficViewModel networkTrafficViewModel, int i) {
        this.actionId = i;
        this.viewModel = networkTrafficViewModel;
    }

    @Override
    public final Object getValue2() {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        NetworkTrafficViewModel viewModel = this.viewModel;
        switch (actionId) {
            case 0:
                PurchaseType purchaseType = PurchaseType.SALE;
                // getClass() throws NullPointerException if the view model is null, before
                // anything is passed on.
                viewModel.getClass();
                k5_2.J(viewModel, new FlowEmitLambda(false, null, 5));
                return unit;
            default:
                PurchaseType purchaseType2 = PurchaseType.SALE;
                viewModel.getClass();
                k5_2.J(viewModel, new FlowEmitLambda(true, null, 5));
                return unit;
        }
    }
}
