// Bridge: compat.ServiceStarter stands for androidx.core.content.ContextCompat.startForegroundService (both names).
package compat;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class ServiceStarter {
    public static void startForegroundService(Context context, Intent intent) { ContextCompat.startForegroundService(context, intent); }

    /**
     * Unlike Context.startService, this starts a foreground service.
     */
    public static void startService(Context context, Intent intent) { ContextCompat.startForegroundService(context, intent); }
}
