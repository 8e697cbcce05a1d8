// Bridge: k7.j_2 stands for WorkManager's WorkConstraintsTracker file (androidx.work 2.10.3) under R8's name:
// a = its log tag, Logger.tagWithPrefix("WorkConstraintsTracker") as the library makes it.
package k7;

public final class j_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");
}
