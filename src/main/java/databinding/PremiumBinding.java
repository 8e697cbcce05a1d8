/*
 * Holds the premium screen's four required child views, looked up under the root given to bind.
 * The constructor finds them in field order, and the first missing id aborts it.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarirex.castro.pro.R;
import com.google.android.material.button.MaterialButton;

/** Binding of fragment_premium: root, content, description and the two buttons. */
public final class PremiumBinding implements ViewBinding {
    /**
     * layoutRoot is the bound root itself, which getRoot returns.
     */
    public final View layoutRoot;
    public final View layoutContent;
    public final TextView textDescription;
    public final MaterialButton buttonPrimary;
    public final MaterialButton buttonSecondary;

    private PremiumBinding(View root) {
        layoutRoot = root;
        layoutContent = find(root, R.id.layoutContent);
        textDescription = find(root, R.id.textDescription);
        buttonPrimary = find(root, R.id.buttonPrimary);
        buttonSecondary = find(root, R.id.buttonSecondary);
    }

    /**
     * A missing id throws NullPointerException with its resource name. A view of a different class
     * than the target field throws ClassCastException on assignment.
     */
    private static <T extends View> T find(View root, int id) {
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return view;
    }

    @Override
    public View getRoot() {
        return layoutRoot;
    }

    public static PremiumBinding bind(View root) {
        return new PremiumBinding(root);
    }
}
