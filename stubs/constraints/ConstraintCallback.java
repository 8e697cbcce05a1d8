// Stand-in: constraints.ConstraintCallback stands for WorkManager's per-request network callback of its
// NetworkRequestConstraintController (IndividualNetworkCallback, internal): a ConnectivityManager.NetworkCallback that
// the code's copy unregisters.
package constraints;

import android.net.ConnectivityManager;

public abstract class ConstraintCallback extends ConnectivityManager.NetworkCallback {
}
