/*
 * Shows the traffic monitor settings screen. When the view is created, it reads each stored
 * preference through getSettings, sets the matching switch or label, and only then attaches a
 * change or click listener to each control. The stored enabled flag decides, through
 * setControlsEnabled, whether the dependent rows can be used. getRefreshRateLabel turns the stored
 * refresh interval into a string resource. All view access goes through getBinding, and
 * getSettings throws while the settings field is null, so that field must be assigned before the
 * view is created.
 */
package com.drarirex.castro.screens.tools_traffic_monitor_fragment;

import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;

import androidx.activity.result.e_2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.kirich1409.viewbindingdelegate.d_2;

import callbacks.ScreenCallback;

import com.google.android.gms.internal.measurement.l3_2;
import com.drarirex.castro.pro.R;

import databinding.FragmentToolsTrafficMonitorBinding;

import delegates.ViewBindingDelegates;

import helpers.ToolsHelper;

import listeners.FragmentClickListener;

import properties.DelegatedProperty;

import reflection.BindingPropertyReference;

import contracts.ResultContract;

import resulthandlers.FragmentResultHandler;

import toolscreen.BaseToolFragment;

import trafficmonitor.SettingCheckedChangeListener;
import trafficmonitor.TrafficMonitorSettings;

public final class TrafficMonitorFragment extends BaseToolFragment {
    /**
     * Holds the single property reference that getBinding passes, together with this fragment, to
     * the binding delegate.
     */
    public static final DelegatedProperty[] bindingProperties = {new BindingPropertyReference(TrafficMonitorFragment.class, "getBinding()Lcom/drarirex/castro/databinding/FragmentToolsTrafficMonitorBinding;")};
    /**
     * Stays null until it is assigned from outside this class; getSettings throws a
     * NullPointerException while it is null, so every preference read in onViewCreated depends on
     * it being set first.
     */
    public TrafficMonitorSettings settings;
    public ToolsHelper toolsHelper;
    public final d_2 binding;
    public final e_2 resultLauncher;

    public TrafficMonitorFragment() {
        super(R.layout.fragment_tools_traffic_monitor, 11);
        binding = ViewBindingDelegates.viewBinding(this, new ScreenCallback(21));
        ResultContract resultContract = new ResultContract(0);

        resultLauncher = V(new FragmentResultHandler(4, this), resultContract);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The dependent controls are disabled at once when the stored enabled flag is false or
        // missing (default false), so the screen opens with them greyed out until the user turns
        // the monitor on.
        setControlsEnabled(getSettings().preferences.getBoolean("KEY_CONFIGURATION_ENABLED", false));

        // Preview label
        getBinding().previewText.setText(getString(
                R.string.traffic_monitor_preview_placeholder,
                Formatter.formatFileSize(Y(), 3234512),
                Formatter.formatFileSize(Y(), 1242345)
        ));

        // Configuration / Enabled
        getBinding().configurationEnabledSwitch.setChecked(getSettings().preferences.getBoolean("KEY_CONFIGURATION_ENABLED", false));
        // setChecked runs before the listener is attached, so restoring the stored value does not
        // fire SettingCheckedChangeListener; each switch below follows the same order and passes
        // its own index, 0 to 3, to the shared listener class.
        getBinding().configurationEnabledSwitch.setOnCheckedChangeListener(new SettingCheckedChangeListener(this, 0));

        // Configuration / ShowIpAddress
        getBinding().configurationShowIpAddressSwitch.setChecked(getSettings().preferences.getBoolean("KEY_CONFIGURATION_SHOW_IP_ADDRESS", false));
        getBinding().configurationShowIpAddressSwitch.setOnCheckedChangeListener(new SettingCheckedChangeListener(this, 1));

        // Configuration / RefreshRate
        getBinding().configurationRefreshRateValue.setText(getRefreshRateLabel());
        // The value label is filled once from the stored rate, and the click listener sits on the
        // whole row layout, which setControlsEnabled also enables and disables.
        getBinding().configurationRefreshRateLayout.setOnClickListener(new FragmentClickListener(8, this));

        // Configuration / PowerSaving / Airplane
        getBinding().powerSavingAirplaneSwitch.setChecked(getSettings().preferences.getBoolean("KEY_POWER_SAVING_AIRPLANE", false));
        getBinding().powerSavingAirplaneSwitch.setOnCheckedChangeListener(new SettingCheckedChangeListener(this, 2));

        // Configuration / PowerSaving / BatterySaver
        getBinding().powerSavingBatterySaverSwitch.setChecked(getSettings().preferences.getBoolean("KEY_POWER_SAVING_BATTERY_SAVER", false));
        getBinding().powerSavingBatterySaverSwitch.setOnCheckedChangeListener(new SettingCheckedChangeListener(this, 3));

        l3_2.i(getBinding().contentLayout, ScreenCallback.TRAFFIC_MONITOR_INSETS);
    }

    // Interaction Functions / Other
    public final int getRefreshRateLabel() {
        // Maps the stored interval in milliseconds to a string resource id for setText, by exact
        // match only: 5000 gives the five-second label, while any unmatched value, such as 2000,
        // falls through to the one-second label.
        final long refreshRate = getSettings().getRefreshRate();

        if (refreshRate == 1000L) {
            return R.string.traffic_monitor_configuration_refresh_rate_one_second;
        } else if (refreshRate == 5000L) {
            return R.string.traffic_monitor_configuration_refresh_rate_five_seconds;
        } else if (refreshRate == 15000L) {
            return R.string.traffic_monitor_configuration_refresh_rate_thirteen_seconds;
        }

        return R.string.traffic_monitor_configuration_refresh_rate_one_second;
    }

    public final TrafficMonitorSettings getSettings() {
        // Throws instead of returning null, so callers can chain preferences and getRefreshRate on
        // the result without their own null checks.
        if (settings != null) {
            return settings;
        }

        throw new NullPointerException();
    }

    // Interaction Functions / View
    public final void setControlsEnabled(boolean state) {
        // Toggles each dependent title, summary, switch and the refresh-rate row;
        // configurationEnabledSwitch is not in this list, so it stays usable for turning the
        // others back on.
        getBinding().configurationShowIpAddressTitle.setEnabled(state);
        getBinding().configurationShowIpAddressSummary.setEnabled(state);
        getBinding().configurationShowIpAddressSwitch.setEnabled(state);

        getBinding().powerSavingHeader.setEnabled(state);

        getBinding().powerSavingAirplaneTitle.setEnabled(state);
        getBinding().powerSavingAirplaneSwitch.setEnabled(state);

        getBinding().powerSavingBatterySaverTitle.setEnabled(state);
        getBinding().powerSavingBatterySaverSummary.setEnabled(state);
        getBinding().powerSavingBatterySaverSwitch.setEnabled(state);

        getBinding().configurationRefreshRateLayout.setEnabled(state);
        getBinding().configurationRefreshRateTitle.setEnabled(state);
        getBinding().configurationRefreshRateValue.setEnabled(state);
    }

    // Getters & Setters
    public final FragmentToolsTrafficMonitorBinding getBinding() {
        // Reads the binding through the delegate with the stored property reference and casts the
        // result to the generated binding type used by the rest of the fragment.
        return (FragmentToolsTrafficMonitorBinding) binding.a(this, bindingProperties[0]);
    }
}
