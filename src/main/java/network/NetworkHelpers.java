package network;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Network checks of the information modules.
 */
public final class NetworkHelpers {
    /**
     * True when the active network carries Wi-Fi; false with no active network or another
     * transport, such as mobile data.
     */
    public static boolean isWifiConnected(ConnectivityManager connectivityManager) {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
