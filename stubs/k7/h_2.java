// Stand-in: k7.h_2 stands for WorkManager's SharedNetworkCallback (androidx.work 2.10.3; package-private, so not
// reachable from here) under R8's names. It holds the state that the code's copy of its unregister step works on:
// a = the shared network callback, b = the lock, c = the callbacks by listener, d = the cached capabilities,
// e = whether they were read.
package k7;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class h_2 {
    public static final ConnectivityManager.NetworkCallback a = new ConnectivityManager.NetworkCallback();
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static NetworkCapabilities d;
    public static boolean e;
}
