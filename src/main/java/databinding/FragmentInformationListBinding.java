/*
 * Binds fragment_information_list, whose root is the RecyclerView itself. The same view serves as
 * the list and as getRoot.
 */
package databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Binding of fragment_information_list: its list. */
public final class FragmentInformationListBinding implements ViewBinding {
    public final RecyclerView informationList;

    private FragmentInformationListBinding(RecyclerView informationList) {
        this.informationList = informationList;
    }

    @Override
    public View getRoot() {
        return informationList;
    }

    public static FragmentInformationListBinding bind(View root) {
        // There is no lookup or null check here, so a root that is not a RecyclerView throws
        // ClassCastException.
        return new FragmentInformationListBinding((RecyclerView) root);
    }
}
