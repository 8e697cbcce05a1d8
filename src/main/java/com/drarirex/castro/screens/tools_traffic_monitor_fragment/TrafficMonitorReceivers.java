/*
 * Handles boot and app-replacement broadcasts for the traffic monitor service. After boot it
 * starts TrafficMonitorService if KEY_CONFIGURATION_ENABLED is true and the service is not already
 * running. After the package is replaced it calls setEnabled(false) and stops the service.
 */
package com.drarirex.castro.screens.tools_traffic_monitor_fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import monitor.InjectedReceiver;

import trafficmonitor.TrafficMonitorSettings;

public final class TrafficMonitorReceivers extends InjectedReceiver {

    /**
     * onReceive reads this directly, so it must be set before any broadcast arrives.
     */
    public TrafficMonitorSettings preferences;

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);

        if (Intrinsics.areEqual(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) {
            boolean startOnBoot = preferences.preferences.getBoolean(
                    "KEY_CONFIGURATION_ENABLED", false
            );

            if (startOnBoot) {
                if (!TrafficMonitorService.isRunning) {
                    Intent boot = new Intent(context, TrafficMonitorService.class);

                    // From Android O on, a service started from a boot broadcast has to be started
                    // as a foreground service; older versions use plain startService.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        context.startForegroundService(boot);
                    } else {
                        context.startService(boot);
                    }
                }
            }
        }

        if (Intrinsics.areEqual(intent.getAction(), Intent.ACTION_MY_PACKAGE_REPLACED)) {
            preferences.setEnabled(false);
            context.stopService(new Intent(context, TrafficMonitorService.class));
        }
    }
}
