package appclicks;

import androidx.fragment.app.Fragment;

import app.util2.AppHelpers;

import com.garvovan.magta.data.otherapps.OtherAppEntry;

/** A tap on another app of the maker, by kind (0 = the other apps screen): opens its store page. */
public final class OtherAppClickListener {
    private final Fragment fragment;

    public OtherAppClickListener(int kind, Fragment fragment) {
        this.fragment = fragment;
    }

    public void onApp(OtherAppEntry entry) {
        AppHelpers.openPlayStoreListing(fragment.requireContext(), entry.getPackageNameBasic());
    }
}
