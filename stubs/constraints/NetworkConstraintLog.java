// Bridge: constraints.NetworkConstraintLog stands for WorkManager's WorkConstraintsTracker file as its network request
// controller logs: TAG = Logger.tagWithPrefix("WorkConstraintsTracker"), as the library makes it.
package constraints;

public final class NetworkConstraintLog {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");
}
