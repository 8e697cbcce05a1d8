/*
 * Routes export UI events to ExportViewModel. Kind 0 takes a Boolean and kind 1 takes an
 * ExportFormat; each posts a StateUpdate through k5_2.J with only that field set. Any other kind
 * acts as a reducer: it copies the ExportState held in an sj.b_2 with its first field set to false
 * and returns the copy.
 */
package app.export.ui;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.export.ExportViewModel;

import formats.ExportFormat;

import state.StateUpdate;

import th.z_2;

public final class ExportStateUpdater implements functions.Function1 {
    public final int kind;
    public final ExportViewModel viewModel;

    public ExportStateUpdater(ExportViewModel exportViewModel, int kind) {
        this.kind = kind;
        this.viewModel = exportViewModel;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) argument).booleanValue();
                this.viewModel.getClass();
                ExportViewModel exportViewModel = this.viewModel;
                k5_2.J(exportViewModel, new StateUpdate(Boolean.valueOf(booleanValue), null, null, 7));
                break;
            case 1:
                ExportFormat it = (ExportFormat) argument;
                ji.l_2.f(it, "it");
                ExportViewModel exportViewModel2 = this.viewModel;
                exportViewModel2.getClass();
                // The update has the same shape as in kind 0, but the format is in the second slot
                // and the Boolean is left null.
                k5_2.J(exportViewModel2, new StateUpdate(null, it, null, 7));
                break;
            default:
                ExportState current = (ExportState) ((sj.b_2) argument).a;
                this.viewModel.appInfoProvider.getClass();
                // Returns the copied state instead of unit, unlike the two event kinds.
                return ExportState.copy(current, false, null, null, null, false, false, 126);
        }
        return z_2.a;
    }
}
