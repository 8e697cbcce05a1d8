/*
 * Maps the button index fixed at construction to a package name, then hands that name and the
 * fragment's context to the store-listing helper on each click.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util2.AppHelpers;

import com.garvovan.magta.data.otherapps.OtherAppEntry;

/** The hub's buttons, by index: 0 = Skit premium, 1 = Skit, 2 = Graphie; each opens the app's store page. */
public final class HubClickListener implements View.OnClickListener {
    private final int index;
    private final Fragment fragment;

    public HubClickListener(int index, Fragment fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Any index other than 0 or 1, negative or larger, falls through to Graphie's basic
        // package.
        String packageName = index == 0 ? OtherAppEntry.SKIT.getPackageNamePremium()
                : index == 1 ? OtherAppEntry.SKIT.getPackageNameBasic() : OtherAppEntry.GRAPHIE.getPackageNameBasic();
        AppHelpers.openPlayStoreListing(fragment.requireContext(), packageName);
    }
}
