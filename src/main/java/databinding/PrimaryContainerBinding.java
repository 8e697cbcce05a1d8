/*
 * Inflates the primary container layout and keeps its root and its required bottom navigation
 * view. inflate is the only entry point, and it creates the view and checks it in one call.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarirex.castro.pro.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** Binding of primary_container: the nav host and the bottom navigation. */
public final class PrimaryContainerBinding implements ViewBinding {
    public final View rootView;
    public final BottomNavigationView navigation;

    private PrimaryContainerBinding(View root) {
        rootView = root;
        navigation = ViewBindings.findChildViewById(root, R.id.navigation);
        if (navigation == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.navigation)));
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static PrimaryContainerBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the view unattached, so the caller must add
        // it to the screen itself.
        return new PrimaryContainerBinding(inflater.inflate(R.layout.primary_container, null, false));
    }
}
