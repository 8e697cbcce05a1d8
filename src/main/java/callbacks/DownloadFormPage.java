package callbacks;

import android.content.Context;
import android.net.Uri;

import app.coroutines2.SuspendLambdaDispatch;

import com.garvovan.castro.feature.export.ExportViewModel;
import com.google.android.gms.internal.measurement.k5_2;

import th.z_2;

/**
 * Result of the export screen's create-document launcher (app/export/ui/ExportScreenKt, kind 5):
 * the chosen document goes to the view model, which writes the report into it
 * (SuspendLambdaDispatch kind 1). A null uri, when the picker was cancelled, does nothing.
 */
public final class DownloadFormPage implements functions.Function1 {
    public final ExportViewModel viewModel;
    public final Context context;

    public DownloadFormPage(int kind, ExportViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            k5_2.J(this.viewModel, new SuspendLambdaDispatch(this.viewModel, uri, this.context, 1));
        }
        return z_2.a;
    }
}
