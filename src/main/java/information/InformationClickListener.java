package information;

import android.view.View;

import androidx.preference.PreferenceManager;

import com.drarirex.castro.screens.information_fragment.InformationFragment;

/**
 * The information screen's clicks, by kind: 0 = the header, which opens the device module; 1 = the notice's button,
 * which closes the notice for good.
 */
public final class InformationClickListener implements View.OnClickListener {
    private final InformationFragment fragment;
    private final int kind;

    public InformationClickListener(InformationFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            InformationFragment.navigateToModule(fragment, a6.a_2.L(app.module.ModuleType.DEVICE.ordinal()));
        } else {
            PreferenceManager.getDefaultSharedPreferences(fragment.requireContext()).edit()
                    .putBoolean("internal_behaviour_information_notes_closed", true).apply();
            fragment.getBinding().noticeLayout.setVisibility(View.GONE);
        }
    }
}
