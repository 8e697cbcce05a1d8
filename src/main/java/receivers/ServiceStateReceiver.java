package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.drarirex.castro.screens.tools_traffic_monitor_fragment.TrafficMonitorService;

/**
 * The services' state receivers, by kind: 4 = the fragment version's traffic monitor, which stops its updates while the
 * screen is off and starts them again on the other broadcasts it listens to (screen on, airplane mode, power saver),
 * where its run() checks whether it must pause.
 */
public final class ServiceStateReceiver extends BroadcastReceiver {
    private final TrafficMonitorService service;

    public ServiceStateReceiver(int kind, TrafficMonitorService service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        service.handler.removeCallbacks(service);
        if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) return;
        service.stopped = false;
        service.run();
    }
}
