/*
 * Keeps a widget update service running while any home-screen widget of this provider exists.
 * Every update broadcast starts the service, and deleting the last widget instance stops it. Both
 * paths go through one shared launcher, which starts the service in the foreground on Android O
 * and later and in the ordinary way before that. Stopping sends an intent carrying a stop action,
 * so the service itself handles the shutdown.
 */
package com.drarirex.castro.premium.services.providers;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.drarirex.castro.premium.services.services.WidgetUpdateService;

public final class WidgetProvider extends AppWidgetProvider {

    public static final WidgetServiceLauncher launcher = new WidgetServiceLauncher();

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        // Stops only when the manager reports no instances of this provider left, so deleting one
        // of several widgets leaves the service running.
        if (AppWidgetManager.getInstance(context)
                .getAppWidgetIds(new ComponentName(context, WidgetProvider.class)).length == 0) {
            launcher.stopService(context);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Runs on every update broadcast; a repeated start reaches the service again as a new
        // command.
        launcher.startService(context);
    }

    public static final class WidgetServiceLauncher {
        /**
         * Private, so the static launcher field is the only instance.
         */
        private WidgetServiceLauncher() {}

        public final void startService(Context context) {
            Intent intent = new Intent(context, WidgetUpdateService.class);
            intent.setAction("ACTION_START_SERVICE");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        }

        // Sends the stop action only while the update service is running.
        public final void stopService(Context context) {
            if (WidgetUpdateService.Companion.isRunning()) {
                Intent intent = new Intent(context, WidgetUpdateService.class);
                intent.setAction("ACTION_STOP_SERVICE");

                // Without the running check above, a stop intent on O and later would launch the
                // service just so it can stop.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
            }
        }
    }

}
