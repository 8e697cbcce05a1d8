package display;

import android.widget.RadioGroup;

import com.drarirex.castro.screens.tools_export_fragment.ExportFragment;

/** The screens' radio groups, by kind: 1 = the export's format, kept in its settings. */
public final class RefreshRateChangeListener implements RadioGroup.OnCheckedChangeListener {
    private final ExportFragment fragment;

    public RefreshRateChangeListener(int kind, ExportFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        fragment.exportSettings.format = checkedId;
    }
}
