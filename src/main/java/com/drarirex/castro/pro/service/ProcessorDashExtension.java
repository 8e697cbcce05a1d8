/*
 * Supplies a DashClock extension that, on each update request, publishes CPU usage and the
 * frequency of core 0 in the preferred unit. CPU temperature is added as a first line when the
 * temperature-file check passes.
 */
package com.drarirex.castro.pro.service;

import com.google.android.apps.dashclock.api.DashClockExtension;
import com.google.android.apps.dashclock.api.ExtensionData;
import com.drarirex.castro.pro.R;
import com.drarirex.castro.utils.UnitUtils;
import com.drarirex.hurd.Constants;
import com.drarirex.hurd.information.ProcessorHelper;
import com.drarirex.hurd.utils.ProcessorUtils;

public class ProcessorDashExtension extends DashClockExtension {
    @Override
    protected void onUpdateData(int reason) {
        // The reason argument is ignored, so every refresh publishes the same fields whatever
        // triggered it.
        ExtensionData mExtensionData = new ExtensionData();

        mExtensionData
                .visible(true)
                .status(getString(R.string.processor_extension_value))
                .icon(R.drawable.ic_widget_processor_usage)
                .expandedTitle(getString(R.string.processor_extension_value));

        // Temperature is read with argument 0, and only in this branch. Otherwise the body has
        // just two lines: usage, then frequency.
        if (ProcessorHelper.checkTemperatureFiles()) {
            mExtensionData.expandedBody(getString(R.string.universal_temperature) + ": " + ProcessorHelper.getCpuTemperature(0) + "\n"
                    + getString(R.string.processor_cpu_usage) + ": " + ProcessorHelper.getCpuUsage() + "\n"
                    + getString(R.string.universal_frequency) + ": " + ProcessorUtils.getCoreFrequencyText(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.getCorePath(0)));
        } else {
            mExtensionData.expandedBody(getString(R.string.processor_cpu_usage) + ": " + ProcessorHelper.getCpuUsage() + "\n"
                    + getString(R.string.universal_frequency) + ": " + ProcessorUtils.getCoreFrequencyText(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.getCorePath(0)));
        }

        publishUpdate(mExtensionData);
    }
}
