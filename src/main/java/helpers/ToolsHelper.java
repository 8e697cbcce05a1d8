package helpers;

import android.content.Context;
import android.content.Intent;

import com.drarirex.castro.screens.tools_traffic_monitor_fragment.TrafficMonitorService;

/** The fragment version's tools' service control, injected into their screens: starts and stops the traffic monitor. */
public final class ToolsHelper {
    public final Context context;

    public ToolsHelper(Context context) {
        this.context = context;
    }

    public final void setTrafficMonitorRunning(boolean running) {
        Intent intent = new Intent(context, TrafficMonitorService.class);
        if (!running) context.stopService(intent);
        else if (!TrafficMonitorService.isRunning) context.startForegroundService(intent);
    }
}
