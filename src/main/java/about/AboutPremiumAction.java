/*
 * A no-argument action bound to an AboutViewModel. When invoked, it hands the view model and a new
 * FlowEmitLambda to k5_2.J, then returns z_2.a.
 */
package about;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.settings.about.AboutViewModel;

import scope.PurchaseType;

import th.z_2;

public final class AboutPremiumAction implements functions.Function0 {

    public final int kind;

    public final AboutViewModel viewModel;

    public AboutPremiumAction(AboutViewModel vm, int kind) {
        this.kind = kind;
        this.viewModel = vm;
    }

    @Override
    public final Object a() {
        // kind 0 builds the FlowEmitLambda with false; every other kind, negatives included,
        // builds it with true.
        switch (kind) {
            case 0: {
                PurchaseType type = PurchaseType.SALE;
                k5_2.J(viewModel, new FlowEmitLambda(false, null, 0));
                return z_2.a;
            }
            default: {
                PurchaseType pt = PurchaseType.SALE;
                k5_2.J(viewModel, new FlowEmitLambda(true, null, 0));
                return z_2.a;
            }
        }
    }
}
