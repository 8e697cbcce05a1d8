package trafficmonitor;

import android.app.NotificationManager;
import android.app.Service;

import app.notifications.NotificationChannels;

import com.drarirex.castro.screens.tools_traffic_monitor_fragment.TrafficMonitorService;

/** Hilt's generated base of the fragment version's traffic monitor service: injects its fields before onCreate. */
public abstract class BaseTrafficMonitorService extends Service {
    @Override
    public void onCreate() {
        TrafficMonitorService service = (TrafficMonitorService) this;
        service.notificationChannels = new NotificationChannels(this, getSystemService(NotificationManager.class));
        service.settings = new TrafficMonitorSettings(this);
        super.onCreate();
    }
}
