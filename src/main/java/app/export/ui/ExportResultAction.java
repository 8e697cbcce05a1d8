/*
 * Hands the finished export document to another app through a system chooser. Each call reads the
 * document URI and the selected format's MIME type from the current ExportState in uiState, so it
 * always uses the latest value rather than one captured earlier. Kind 0 builds a send (share)
 * intent. Any other kind builds a view (open) intent.
 */
package app.export.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.garvovan.castro.core.common.R;
import com.garvovan.castro.feature.export.ExportViewModel;

import e1.d1_2;

import app.events.XFg.EPusD;

import th.z_2;

public final class ExportResultAction implements functions.Function0 {
    public final int kind;
    public final ExportViewModel viewModel;
    public final Context context;
    public final d1_2 uiState;

    public ExportResultAction(ExportViewModel exportViewModel, Context context, d1_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = exportViewModel;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Uri uri = ((ExportState) this.uiState.getValue()).exportDocument;
                String mimeType = ((ExportState) this.uiState.getValue()).selectedFormat.mimeType;
                this.viewModel.getClass();
                Context context = this.context;
                ji.l_2.f(context, "context");
                // Copies a fresh ACTION_SEND intent into a new one; only this outer intent is
                // configured and then wrapped in the chooser.
                Intent intent = new Intent(new Intent(Intent.ACTION_SEND));
                intent.setDataAndType(uri, mimeType);
                // FLAG_GRANT_READ_URI_PERMISSION lets the chosen app read the document URI.
                // setFlags replaces any flags set earlier.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The URI is also attached as an extra, under the key held in EPusD.bJrsXmwaaf, in
                // addition to being the intent's data.
                intent.putExtra(EPusD.bJrsXmwaaf, uri);
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.export_result_action_share)));
                break;
            default:
                Uri uri2 = ((ExportState) this.uiState.getValue()).exportDocument;
                String mimeType2 = ((ExportState) this.uiState.getValue()).selectedFormat.mimeType;
                this.viewModel.getClass();
                Context context2 = this.context;
                ji.l_2.f(context2, "context");
                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                intent2.setDataAndType(uri2, mimeType2);
                // Flag 1 is the value of FLAG_GRANT_READ_URI_PERMISSION, so the viewer can read
                // the URI; unlike the share path, no extra is added here.
                intent2.setFlags(1);
                context2.startActivity(Intent.createChooser(intent2, context2.getString(R.string.export_result_action_open)));
                break;
        }
        return z_2.a;
    }
}
