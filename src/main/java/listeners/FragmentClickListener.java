package listeners;

import android.app.AlertDialog;
import android.view.View;

import com.drarirex.castro.pro.R;
import com.drarirex.castro.screens.tools_traffic_monitor_fragment.TrafficMonitorFragment;

/**
 * The tool screens' clicks, by kind: 8 = the traffic monitor's refresh rate row, a choice of the rates the screen
 * labels (one, five and fifteen seconds), saved and shown in the row.
 */
public final class FragmentClickListener implements View.OnClickListener {
    private static final long[] RATES = {1000L, 5000L, 15000L};
    private final TrafficMonitorFragment fragment;

    public FragmentClickListener(int kind, TrafficMonitorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        String[] labels = {fragment.getString(R.string.traffic_monitor_configuration_refresh_rate_one_second),
                fragment.getString(R.string.traffic_monitor_configuration_refresh_rate_five_seconds),
                fragment.getString(R.string.traffic_monitor_configuration_refresh_rate_thirteen_seconds)};
        int checked = 0;
        for (int i = 0; i < RATES.length; i++) if (RATES[i] == fragment.getSettings().getRefreshRate()) checked = i;
        new AlertDialog.Builder(fragment.requireContext()).setSingleChoiceItems(labels, checked, (dialog, which) -> {
            fragment.getSettings().setRefreshRate(RATES[which]);
            fragment.getBinding().configurationRefreshRateValue.setText(fragment.getRefreshRateLabel());
            dialog.dismiss();
        }).show();
    }
}
