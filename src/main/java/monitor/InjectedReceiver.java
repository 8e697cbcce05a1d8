package monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.drarirex.castro.screens.tools_traffic_monitor_fragment.TrafficMonitorReceivers;

import trafficmonitor.TrafficMonitorSettings;

/** Hilt's generated base of the fragment version's traffic monitor receiver: injects its settings on each broadcast. */
public abstract class InjectedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ((TrafficMonitorReceivers) this).preferences = new TrafficMonitorSettings(context);
    }
}
