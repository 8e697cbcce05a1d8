package resulthandlers;

import androidx.activity.result.ActivityResultCallback;

import com.drarirex.castro.screens.tools_traffic_monitor_fragment.TrafficMonitorFragment;

import trafficmonitor.SettingCheckedChangeListener;

/**
 * Results of the tool screens' requests, by kind: 4 = the traffic monitor's notification permission; granted, the
 * monitor is turned on, refused, its switch goes back off.
 */
public final class FragmentResultHandler implements ActivityResultCallback<Object> {
    private final TrafficMonitorFragment fragment;

    public FragmentResultHandler(int kind, TrafficMonitorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Object granted) {
        if (Boolean.TRUE.equals(granted)) SettingCheckedChangeListener.setEnabled(fragment, true);
        else fragment.getBinding().configurationEnabledSwitch.setChecked(false);
    }
}
