/*
 * Listens for the platform connectivity broadcast and passes the current network state, read
 * through the system ConnectivityManager, to notifyNetworkState in NetworkReceiverBase, while
 * getIntentFilter supplies the action to register for.
 */
package app.network

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import app.core.Logger
import com.google.android.gms.internal.measurement.m1_2

class ConnectivityReceiver(context: Context, callback: m1_2) : NetworkReceiverBase(context, callback) {
    @JvmField
    val connectivityManager: ConnectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun getNetworkState(): Any {
        return NetworkUtils.fetchNetworkState(connectivityManager)
    }

    override fun getIntentFilter(): IntentFilter {
        return IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
    }

    override fun onNetworkBroadcast(intent: Intent?) {
        // A null intent throws here, and any other action is ignored, so only connectivity changes
        // trigger a log line and a fresh state read.
        if (ConnectivityManager.CONNECTIVITY_ACTION == intent!!.getAction()) {
            Logger.getInstance().log(NetworkUtils.TAG, "Network broadcast received")
            notifyNetworkState(NetworkUtils.fetchNetworkState(this.connectivityManager))
        }
    }
}
