package listeners;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.drarirex.castro.pro.R;
import com.drarirex.castro.screens.welcome_fragment.WelcomeFragment;

import prefs.PromotionalHelper;

import welcome.WelcomeStep;

/**
 * The welcome screen's button at a step (kind 2): the start goes on to the promotional notifications; there the
 * switch's choice is kept (asking for the notification permission first where the system needs it); the end marks
 * the welcome finished and opens the information screen in its place.
 */
public final class StepClickListener implements View.OnClickListener {
    private final WelcomeStep step;
    private final WelcomeFragment fragment;

    public StepClickListener(WelcomeStep step, int kind, WelcomeFragment fragment) {
        this.step = step;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (step) {
            case START:
                fragment.applyStep(WelcomeStep.NOTIFICATIONS);
                break;
            case NOTIFICATIONS:
                boolean enabled = fragment.getBinding().promotionalSwitch.isChecked();
                new PromotionalHelper(fragment.preferences.sharedPreferences).setEnabled(enabled);
                if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(fragment.requireContext(),
                        Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    fragment.requestLauncher.a(Manifest.permission.POST_NOTIFICATIONS);
                } else {
                    fragment.applyStep(WelcomeStep.FINISH);
                }
                break;
            default:
                fragment.preferences.sharedPreferences.edit().putBoolean("internal_behaviour_is_welcome_finished", true).apply();
                NavHostFragment.findNavController(fragment).navigate(R.id.navigation_information, null,
                        new NavOptions.Builder().setPopUpTo(R.id.navigation_welcome, true).build());
        }
    }
}
