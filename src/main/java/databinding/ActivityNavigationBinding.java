/*
 * Binds activity_navigation's root to its app bar, toolbar and bottom navigation bar. Each child
 * is looked up by id, and the bind throws as soon as one is absent. The bottom bar is wrapped in
 * navigationbar.NavigationBarView, so callers use that wrapper rather than the platform view.
 */
package databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarirex.castro.pro.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** Binding of activity_navigation: the app bar with its toolbar, and the bottom bar (under the code's name for it). */
public final class ActivityNavigationBinding implements ViewBinding {
    public final View rootView;
    public final AppBarLayout appBar;
    public final MaterialToolbar toolbar;
    public final navigationbar.NavigationBarView navigationBar;

    private ActivityNavigationBinding(View rootView, AppBarLayout appBar, MaterialToolbar toolbar, BottomNavigationView navigationBar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.toolbar = toolbar;
        // Each binding makes its own wrapper, and the raw BottomNavigationView is not kept as a
        // field.
        this.navigationBar = new navigationbar.NavigationBarView(navigationBar);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityNavigationBinding bind(View root) {
        // The lookups run in the order navigationBar, toolbar, appBar. id always holds the one
        // being tried, so the exception names the first missing view.
        int id = R.id.navigationBar;
        BottomNavigationView bar = ViewBindings.findChildViewById(root, id);
        if (bar != null) {
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
            if (toolbar != null) {
                id = R.id.appBar;
                AppBarLayout appBar = ViewBindings.findChildViewById(root, id);
                if (appBar != null) return new ActivityNavigationBinding(root, appBar, toolbar, bar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
