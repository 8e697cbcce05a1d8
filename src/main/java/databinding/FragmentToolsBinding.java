/*
 * Binds fragment_tools to its container and eight ToolView cards: firstToolButton through
 * sixthToolButton, plus hiddenToolButton and secondHiddenToolButton. Each is resolved by id under
 * the root in the constructor. bind either returns a binding with every view present or throws.
 */
package databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarirex.castro.pro.R;
import com.drarirex.castro.widgets.ToolView;

/** Binding of fragment_tools: its container and the tool cards. */
public final class FragmentToolsBinding implements ViewBinding {
    public final View rootView;
    public final View toolsContainer;
    public final ToolView firstToolButton;
    public final ToolView secondToolButton;
    public final ToolView thirdToolButton;
    public final ToolView fourthToolButton;
    public final ToolView fifthToolButton;
    public final ToolView sixthToolButton;
    public final ToolView hiddenToolButton;
    public final ToolView secondHiddenToolButton;

    private FragmentToolsBinding(View root) {
        rootView = root;
        // Lookups run in field order. The first absent id stops construction with its resource
        // name, and later views are never looked up.
        toolsContainer = find(root, R.id.toolsContainer);
        firstToolButton = find(root, R.id.firstToolButton);
        secondToolButton = find(root, R.id.secondToolButton);
        thirdToolButton = find(root, R.id.thirdToolButton);
        fourthToolButton = find(root, R.id.fourthToolButton);
        fifthToolButton = find(root, R.id.fifthToolButton);
        sixthToolButton = find(root, R.id.sixthToolButton);
        hiddenToolButton = find(root, R.id.hiddenToolButton);
        secondHiddenToolButton = find(root, R.id.secondHiddenToolButton);
    }

    /**
     * T comes from the field being assigned. A view of another class under one of these ids throws
     * ClassCastException in the constructor.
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

    public static FragmentToolsBinding bind(View root) {
        return new FragmentToolsBinding(root);
    }
}
