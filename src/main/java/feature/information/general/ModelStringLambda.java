/*
 * Function1 with two bodies over a captured GeneralInformationViewModel. Branch 0 checks a String
 * argument with ji.l_2.f and hands the view model plus a b1.h_2 carrying that string to k5_2.J.
 * Any other branch returns a copy of the state read from an sj.b_2's a field.
 */
package feature.information.general;

import androidx.work.impl.background.systemjob.La.aapaWvC;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.information.general.GeneralInformationViewModel;

import th.z_2;

public final class ModelStringLambda implements functions.Function1 {
    public final int branch;
    public final GeneralInformationViewModel viewModel;

    public ModelStringLambda(GeneralInformationViewModel model, int branch) {
        this.branch = branch;
        viewModel = model;
    }

    @Override
    public final Object i(Object arg) {
        switch (branch) {
            case 0:
                {
                    String value = (String) arg;
                    ji.l_2.f(value, aapaWvC.mFsC);
                    GeneralInformationViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    k5_2.J(viewModel, new b1.h_2(viewModel, value, null, 15));
                    return z_2.a;
                }
            default:
                // Mask 14 (binary 1110) marks the second to fourth copy$default parameters as
                // defaulted, so only the data set is replaced and the false/0L/false placeholders
                // are ignored. getDataSet is called anew on every invocation.
                return GeneralInformationState.copy$default((GeneralInformationState) ((sj.b_2) arg).a,
                        this.viewModel.actionHandler.getDataSet(), false, 0L, false, 14);
        }
    }
}
