// Bridge: compat.ServiceLauncher stands for androidx.core.content.ContextCompat.startForegroundService (invented name): start.
package compat;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class ServiceLauncher {
    public static void start(Context context, Intent intent) { ContextCompat.startForegroundService(context, intent); }
}
