package clicks;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util2.AppHelpers;

import com.garvovan.magta.data.otherapps.OtherAppEntry;

/**
 * The fragment version's buttons, by kind: 4 = the premium screen's offer, which opens the premium app's store page;
 * 5 = the search bar's action, which clears a non-empty query and otherwise goes back.
 */
public final class ClickListener implements View.OnClickListener {
    private final int kind;
    private final Fragment fragment;

    public ClickListener(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (kind == 5) {
            android.widget.EditText input = ((com.drarirex.castro.screens.search_fragment.SearchFragment) fragment).getBinding().searchInput;
            if (input.length() > 0) input.setText("");
            else fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
            return;
        }
        AppHelpers.openPlayStoreListing(fragment.requireContext(), OtherAppEntry.CASTRO.getPackageNamePremium());
    }
}
