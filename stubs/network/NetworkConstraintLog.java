// Stands for the log tag of androidx.work.impl.constraints.WorkConstraintsTrackerKt (private TAG, which the network
// request constraint controller logs under): Logger.tagWithPrefix("WorkConstraintsTracker"), as the library builds it.
package network;

public final class NetworkConstraintLog {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");
}
