/*
 * Holds the welcome screen's five required child views, found under the root that bind receives.
 * Construction looks them up in field order and stops at the first missing id.
 */
package databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarirex.castro.pro.R;

/** Binding of fragment_welcome: logo, title, description, the promotional switch and the step's button. */
public final class FragmentWelcomeBinding implements ViewBinding {
    public final View rootView;
    public final ImageView logo;
    public final TextView title;
    public final TextView description;
    public final CompoundButton promotionalSwitch;
    /**
     * The button is typed as TextView, so any TextView subclass under that id binds.
     */
    public final TextView button;

    private FragmentWelcomeBinding(View root) {
        rootView = root;
        logo = find(root, R.id.logo);
        title = find(root, R.id.title);
        description = find(root, R.id.description);
        promotionalSwitch = find(root, R.id.promotionalSwitch);
        button = find(root, R.id.button);
    }

    /**
     * Fails fast: a missing id throws NullPointerException with its resource name, and a view of
     * the wrong class throws ClassCastException where the result is assigned.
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

    public static FragmentWelcomeBinding bind(View root) {
        return new FragmentWelcomeBinding(root);
    }
}
