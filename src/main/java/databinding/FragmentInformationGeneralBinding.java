/*
 * Binds fragment_information_general, whose root view is itself the ComposeView, so both fields
 * refer to one view.
 */
package databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

/** Binding of fragment_information_general: its root, the ComposeView the module screen shows its content in. */
public final class FragmentInformationGeneralBinding implements ViewBinding {
    public final View rootView;
    public final ComposeView composeView;

    private FragmentInformationGeneralBinding(View rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentInformationGeneralBinding bind(View root) {
        // Casts without any lookup, so a root of any other type throws ClassCastException.
        return new FragmentInformationGeneralBinding(root, (ComposeView) root);
    }
}
