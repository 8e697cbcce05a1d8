package results;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.Fragment;

import com.drarirex.castro.screens.settings_fragments.GeneralSettingsFragment;
import com.drarirex.castro.screens.tools_export_fragment.ExportFragment;
import com.drarirex.castro.screens.tools_noise_checker_fragment.RalriNexFragment;

import export.ExportViewModel;

/**
 * Results of the screens' permission requests, by kind: 1 = the general settings' notification permission (refused, the
 * promotional switch goes off); 2 = the export's save dialog, whose file gets the report; 3 = the noise checker's
 * microphone, which starts recording once granted.
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    private final int kind;
    private final Fragment fragment;

    public ResultCallback(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Object granted) {
        if (fragment instanceof GeneralSettingsFragment && !Boolean.TRUE.equals(granted))
            ((GeneralSettingsFragment) fragment).promotionalPreference.y(false);
        if (kind == 2 && granted != null) {
            ExportFragment export = (ExportFragment) fragment;
            ((ExportViewModel) export.viewModel.getValue()).export(export.fileWriter, (Uri) granted, export.exportOptions.enabled);
        }
        if (Boolean.TRUE.equals(granted) && fragment instanceof RalriNexFragment)
            ((RalriNexFragment) fragment).getViewModel().startRecording((RalriNexFragment) fragment);
    }
}
