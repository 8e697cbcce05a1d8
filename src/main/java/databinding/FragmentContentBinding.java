/*
 * Binds fragment_content to its one TextView, looked up by id under the root. The root itself is
 * kept for getRoot.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarirex.castro.pro.R;

/** Binding of fragment_content: the text a content screen shows. */
public final class FragmentContentBinding implements ViewBinding {
    public final View rootView;
    public final TextView contentView;

    private FragmentContentBinding(View rootView, TextView contentView) {
        this.rootView = rootView;
        this.contentView = contentView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentContentBinding bind(View root) {
        TextView content = ViewBindings.findChildViewById(root, R.id.contentView);
        // A layout without contentView throws NullPointerException naming the missing id, so a
        // binding never holds a null text view.
        if (content == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.contentView)));
        return new FragmentContentBinding(root, content);
    }
}
