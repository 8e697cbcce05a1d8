package s8;

import android.os.Bundle;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.pro.R;

import core.Module;

/**
 * The fragment version's navigation helper (R8 merged it): W opens a module's information screen with the module's
 * title and id, where the host's graph holds that screen; G = ViewBindings.findChildViewById.
 */
public final class f_2 {
    public static void W(BaseActivity activity, Module module) {
        androidx.navigation.NavController controller = activity.getNavController().real;
        if (controller.getGraph().findNode(R.id.navigation_information_general) == null) return;
        Bundle bundle = new Bundle();
        bundle.putInt("NAVIGATION_TITLE", module.titleRes);
        bundle.putInt("NAVIGATION_DATA_MODULE", module.id);
        controller.navigate(R.id.navigation_information_general, bundle);
    }

    public static android.view.View G(android.view.View root, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(root, id);
    }
}
