/*
 * Wraps two no-argument actions for a GeneralInformationViewModel behind one Function0. Each
 * passes the captured view model and a newly built object to k5_2.J, then returns z_2.a.
 */
package feature.information.general;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.information.general.GeneralInformationViewModel;

import th.z_2;

public final class ModelActionLambda implements functions.Function0 {
    /**
     * 0 builds an ed.f_2 with the index 5; any other value builds a ViewModelCoroutine.
     */
    public final int branch;
    public final GeneralInformationViewModel viewModel;

    public ModelActionLambda(GeneralInformationViewModel model, int branch) {
        this.branch = branch;
        viewModel = model;
    }

    @Override
    public final Object a() {
        switch (branch) {
            case 0:
                {
                    GeneralInformationViewModel viewModel = this.viewModel;
                    // getClass() throws NullPointerException on a null view model before k5_2.J is
                    // reached.
                    viewModel.getClass();
                    k5_2.J(viewModel, new ed.f_2(viewModel, null, 5));
                    break;
                }
            default:
                {
                    GeneralInformationViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    k5_2.J(viewModel, new ViewModelCoroutine(viewModel, null));
                    break;
                }
        }
        return z_2.a;
    }
}
