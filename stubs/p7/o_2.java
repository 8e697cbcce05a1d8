// Bridge: p7.o_2 stands for WorkManager's WorkForeground file (androidx.work 2.10.3) under R8's name: a = its log tag,
// Logger.tagWithPrefix("WorkForegroundRunnable") as the library makes it.
package p7;

public final class o_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable");
}
