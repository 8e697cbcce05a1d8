package tools;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.drarirex.castro.pro.R;

/**
 * A tool of the tools menu, by index (in the order of the tools' colours: export, root analyzer, screen tester, noise
 * checker, CPU monitor, network traffic): opens its screen, where the host's graph holds it.
 */
public final class ToolClickListener implements View.OnClickListener {
    private static final int[] DESTINATIONS = {R.id.navigation_tools_export, R.id.navigation_tools_root_analyzer,
            R.id.navigation_tools_screen_tester, R.id.navigation_tools_noise_checker, R.id.navigation_tools_cpu_monitor,
            R.id.navigation_tools_traffic_monitor};
    private final Fragment fragment;
    private final int index;

    public ToolClickListener(Fragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        NavController controller = NavHostFragment.findNavController(fragment);
        if (controller.getGraph().findNode(DESTINATIONS[index]) != null) controller.navigate(DESTINATIONS[index]);
    }
}
