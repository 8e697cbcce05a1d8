package clicks;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util2.AppHelpers;

import com.garvovan.magta.data.otherapps.OtherAppEntry;

/** The fragment version's buttons, by kind: 4 = the premium screen's offer, which opens the premium app's store page. */
public final class ClickListener implements View.OnClickListener {
    private final int kind;
    private final Fragment fragment;

    public ClickListener(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AppHelpers.openPlayStoreListing(fragment.requireContext(), OtherAppEntry.CASTRO.getPackageNamePremium());
    }
}
