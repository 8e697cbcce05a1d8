/*
 * Binds the widget_data layout, whose root LinearLayout holds a content and a title TextView.
 * inflate inflates without attaching and adds the root itself when asked. It then delegates to
 * bind, which finds both views by ID.
 */
package shared.ui.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarirex.castro.pro.R;

/** Binding of widget_data. */
public final class WidgetDataBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView dataViewContent;
    public final TextView dataViewTitle;

    private WidgetDataBinding(LinearLayout rootView, TextView dataViewContent, TextView dataViewTitle) {
        this.rootView = rootView;
        this.dataViewContent = dataViewContent;
        this.dataViewTitle = dataViewTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static WidgetDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must not be null, since addView is called on it.
        View root = inflater.inflate(R.layout.widget_data, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static WidgetDataBinding bind(View root) {
        int id = R.id.dataViewContent;
        TextView content = ViewBindings.findChildViewById(root, id);
        if (content != null) {
            id = R.id.dataViewTitle;
            TextView title = ViewBindings.findChildViewById(root, id);
            if (title != null) return new WidgetDataBinding((LinearLayout) root, content, title);
        }
        // id still holds the last ID looked up, so the message names the first missing view. A
        // root that is not a LinearLayout fails earlier at the cast.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
