/*
 * Binds fragment_tools_export to its scroll view, option layout, switch and button, the format
 * RadioGroup and the export button. Each is resolved by id in the constructor, and the root also
 * serves as insetsContainer.
 */
package databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarirex.castro.pro.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/** Binding of fragment_tools_export: the sensitive-information option, the formats, the export button. */
public final class FragmentToolsExportBinding implements ViewBinding {
    public final View rootView;
    public final View insetsContainer;
    public final NestedScrollView scrollView;
    public final View visibleOptionLayout;
    public final CompoundButton optionSwitch;
    public final View hiddenOptionButton;
    public final RadioGroup formatGroup;
    public final ExtendedFloatingActionButton exportButton;

    private FragmentToolsExportBinding(View root) {
        rootView = root;
        // insetsContainer is the root rather than a looked-up child, so insets applied to it pad
        // the whole screen.
        insetsContainer = root;
        scrollView = find(root, R.id.scrollView);
        visibleOptionLayout = find(root, R.id.visibleOptionLayout);
        // The field is declared as CompoundButton, so any checkable view with this id binds. Views
        // of other types throw ClassCastException.
        optionSwitch = find(root, R.id.optionSwitch);
        hiddenOptionButton = find(root, R.id.hiddenOptionButton);
        formatGroup = find(root, R.id.formatGroup);
        exportButton = find(root, R.id.exportButton);
    }

    /**
     * Throws NullPointerException naming the first absent id, so no binding ever holds a null
     * view.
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

    public static FragmentToolsExportBinding bind(View root) {
        return new FragmentToolsExportBinding(root);
    }
}
