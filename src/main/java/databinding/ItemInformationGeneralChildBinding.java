/*
 * Groups a general information child item's root, title and content views. The caller finds the
 * views and passes them in, and no lookup or null check happens here; getRoot returns the
 * LinearLayout.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of item_information_general_child (root, content, title). */
public final class ItemInformationGeneralChildBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView content;
    public final TextView title;

    public ItemInformationGeneralChildBinding(LinearLayout rootView, TextView content, TextView title, int unused) {
        this.rootView = rootView;
        this.content = content;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
