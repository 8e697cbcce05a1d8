package databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarirex.castro.pro.R;

/** Binding of fragment_information_general: the ComposeView the module screen shows its content in. */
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
        ComposeView composeView = ViewBindings.findChildViewById(root, R.id.composeView);
        if (composeView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.composeView)));
        }
        return new FragmentInformationGeneralBinding(root, composeView);
    }
}
