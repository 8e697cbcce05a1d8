package settings;

import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.Preference;

import com.drarirex.castro.pro.R;
import com.drarirex.castro.screens.feedback_activity.FeedbackActivity;
import com.drarirex.castro.screens.settings_fragments.BaseSettingsFragment;
import com.drarirex.castro.services.handlers.InAppUpdateHandler;

/**
 * An entry of the root settings page, by index: 0 general, 1 appearance, 2 units (their pages), 3 send feedback (the
 * feedback screen), 4 check for updates (the store's answer: with no update, the no-update result), 5 other apps,
 * 6 FAQ (its page), 7 localization (the translators), 8 about. A page opens where the host's graph holds it.
 */
public final class BasePreferenceClickListener implements Preference.OnPreferenceClickListener {
    private static final int[] DESTINATIONS = {R.id.navigation_settings_general, R.id.navigation_settings_appearance,
            R.id.navigation_settings_units, 0, 0, R.id.navigation_other_apps, 0, R.id.navigation_translators,
            R.id.navigation_about};
    private static final String FAQ_URL = "https://docs.example/app-public/FAQ.md";
    private final BaseSettingsFragment fragment;
    private final int index;

    public BasePreferenceClickListener(BaseSettingsFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        if (index == 3) {
            fragment.startActivity(new Intent(fragment.requireContext(), FeedbackActivity.class));
        } else if (index == 4) {
            InAppUpdateHandler handler = fragment.inAppUpdateHandler;
            if (!handler.appUpdateManager.isUpdateAvailable()) handler.showUpdateResult(4);
        } else if (index == 6) {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FAQ_URL)));
        } else {
            NavController controller = NavHostFragment.findNavController(fragment);
            if (controller.getGraph().findNode(DESTINATIONS[index]) != null) controller.navigate(DESTINATIONS[index]);
        }
        return true;
    }
}
