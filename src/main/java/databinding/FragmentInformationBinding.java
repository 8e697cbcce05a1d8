/*
 * Binds fragment_information to its header, its notice area and button, and its two module
 * RecyclerViews. All six are resolved by id in the constructor. bind either returns a binding with
 * every view present or throws, so callers need no null checks.
 */
package databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarirex.castro.pro.R;

/** Binding of fragment_information (the fragment version's views in it): header, notice, the two module lists. */
public final class FragmentInformationBinding implements ViewBinding {
    public final View rootView;
    public final View contentLayout;
    public final View headerLayout;
    public final View noticeLayout;
    public final View noticeButton;
    public final RecyclerView primaryModulesList;
    public final RecyclerView secondaryModulesList;

    private FragmentInformationBinding(View root) {
        rootView = root;
        contentLayout = find(root, R.id.contentLayout);
        headerLayout = find(root, R.id.headerLayout);
        noticeLayout = find(root, R.id.noticeLayout);
        noticeButton = find(root, R.id.noticeButton);
        primaryModulesList = find(root, R.id.primaryModulesList);
        secondaryModulesList = find(root, R.id.secondaryModulesList);
    }

    /**
     * Throws NullPointerException naming the absent id. Lookups run in field order, so the first
     * missing view is reported and later ones are never tried.
     */
    private static <T extends View> T find(View root, int id) {
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return view;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentInformationBinding bind(View root) {
        return new FragmentInformationBinding(root);
    }
}
