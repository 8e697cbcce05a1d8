package actions;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.drarirex.castro.pro.R;

/** The fragment version's screen actions, by kind: 4 = a theme locked behind premium was tapped, so the premium screen opens. */
public final class FragmentAction implements functions.Function0 {
    private final Fragment fragment;

    public FragmentAction(int kind, Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        NavController controller = NavHostFragment.findNavController(fragment);
        if (controller.getGraph().findNode(R.id.navigation_premium) != null) controller.navigate(R.id.navigation_premium);
        return kotlin.Unit.INSTANCE;
    }
}
