package export;

import android.view.View;

import com.drarirex.castro.pro.R;
import com.drarirex.castro.screens.tools_export_fragment.ExportFragment;

/**
 * The export screen's controls, by index: 0 = the sensitive-information switch, kept in the options; 1 = the export
 * button, which asks where to save the report; 2 = the hidden option button, which toggles the switch.
 */
public final class ExportClickListener implements View.OnClickListener {
    private final ExportFragment fragment;
    private final int index;

    public ExportClickListener(ExportFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 0) {
            fragment.exportOptions.enabled = fragment.getBinding().optionSwitch.isChecked();
        } else if (index == 1) {
            fragment.saveLauncher.a(fragment.getString(R.string.export_file_title) + ".txt");
        } else {
            fragment.getBinding().optionSwitch.performClick();
        }
    }
}
