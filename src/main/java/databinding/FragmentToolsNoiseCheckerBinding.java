/*
 * Wraps an inflated noise checker layout: bind looks up its one required text view under the given
 * root and keeps both, so callers reach the level view through a field and the root through
 * getRoot.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarirex.castro.pro.R;

/** Binding of fragment_tools_noise_checker: the level it shows. */
public final class FragmentToolsNoiseCheckerBinding implements ViewBinding {
    public final View rootView;
    public final TextView noiseLevel;

    private FragmentToolsNoiseCheckerBinding(View rootView, TextView noiseLevel) {
        this.rootView = rootView;
        this.noiseLevel = noiseLevel;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentToolsNoiseCheckerBinding bind(View root) {
        TextView level = ViewBindings.findChildViewById(root, R.id.noiseLevel);
        // Without the view, binding fails at once with the id's resource name rather than later
        // with a null field.
        if (level == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.noiseLevel)));
        return new FragmentToolsNoiseCheckerBinding(root, level);
    }
}
