package com.drarirex.hurd.information;

import android.content.Intent;
import android.provider.Settings;

import com.drarirex.hurd.Hurd;

/**
 * The network readers of the internet screen: those of {@link CellularHelper}, and the way to the
 * system's network settings.
 */
public class InternetHelper extends CellularHelper {

    public static void openInternetSettings() {
        Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Hurd.context.startActivity(intent);
    }
}
