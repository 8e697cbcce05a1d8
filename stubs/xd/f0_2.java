// Bridge: xd.f0_2 is an R8 bag (names.tsv: unsure); a = the dispatcher the dashboard's loader runs on, taken as
// kotlinx.coroutines.Dispatchers.IO (it reads the system's counters).
package xd;

public final class f0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();
}
