package trafficmonitor;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.CompoundButton;

import com.drarirex.castro.screens.tools_traffic_monitor_fragment.TrafficMonitorFragment;

/**
 * The traffic monitor screen's switches, by index: 0 = enabled (asks for the notification permission where the system
 * needs it, then starts or stops the service), 1 = show the IP address, 2 = pause in airplane mode, 3 = pause in
 * battery saver.
 */
public final class SettingCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private static final String[] KEYS = {"KEY_CONFIGURATION_ENABLED", "KEY_CONFIGURATION_SHOW_IP_ADDRESS",
            "KEY_POWER_SAVING_AIRPLANE", "KEY_POWER_SAVING_BATTERY_SAVER"};
    private final TrafficMonitorFragment fragment;
    private final int index;

    public SettingCheckedChangeListener(TrafficMonitorFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        if (index != 0) {
            fragment.getSettings().preferences.edit().putBoolean(KEYS[index], checked).apply();
            return;
        }
        if (checked && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && fragment.requireContext()
                .checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            fragment.resultLauncher.a(Manifest.permission.POST_NOTIFICATIONS);
            return;
        }
        setEnabled(fragment, checked);
    }

    /** Saves the state, enables the screen's other controls with it and starts or stops the service. */
    public static void setEnabled(TrafficMonitorFragment fragment, boolean enabled) {
        fragment.getSettings().setEnabled(enabled);
        fragment.setControlsEnabled(enabled);
        fragment.toolsHelper.setTrafficMonitorRunning(enabled);
    }
}
