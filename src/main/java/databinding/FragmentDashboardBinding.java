/*
 * Binds fragment_dashboard to its RecyclerView of cards, which is found by id beneath the given
 * root.
 */
package databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarirex.castro.pro.R;

/** Binding of fragment_dashboard: the cards' list and the content the insets pad. */
public final class FragmentDashboardBinding implements ViewBinding {
    public final View rootView;
    public final View dashboardContent;
    public final RecyclerView dashboardList;

    private FragmentDashboardBinding(View root, RecyclerView dashboardList) {
        this.rootView = root;
        // dashboardContent and rootView are the same view, so insets set on either reach the whole
        // screen.
        this.dashboardContent = root;
        this.dashboardList = dashboardList;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentDashboardBinding bind(View root) {
        RecyclerView list = ViewBindings.findChildViewById(root, R.id.dashboardList);
        // If the list is absent, this throws NullPointerException with the id's resource name
        // before any binding is made.
        if (list == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.dashboardList)));
        return new FragmentDashboardBinding(root, list);
    }
}
