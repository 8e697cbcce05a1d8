// Stand-ins (Kotlin caller app/network/ConnectivityReceiver.kt, a copy of WorkManager's NetworkStateTrackerPre24, which
// nothing in the code builds): NetworkReceiverBase stands for WorkManager's BroadcastReceiverConstraintTracker, whose
// constructor needs a TaskExecutor the code doesn't have (it passes its m1_2), so it is plain: it keeps the state the
// subclass reports. NetworkUtils = NetworkStateTrackerKt: fetchNetworkState = getActiveNetworkState, TAG = its tag.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.network

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.work.impl.constraints.trackers.activeNetworkState

abstract class NetworkReceiverBase(context: Context, @JvmField val callback: Any?) {
    @JvmField val appContext: Context = context.applicationContext

    @JvmField var state: Any? = null

    abstract fun getNetworkState(): Any

    abstract fun getIntentFilter(): IntentFilter

    abstract fun onNetworkBroadcast(intent: Intent?)

    fun notifyNetworkState(newState: Any) {
        state = newState
    }
}

object NetworkUtils {
    @JvmField val TAG: String = androidx.work.Logger.tagWithPrefix("NetworkStateTracker")

    @JvmStatic
    fun fetchNetworkState(connectivityManager: ConnectivityManager): Any = connectivityManager.activeNetworkState
}
