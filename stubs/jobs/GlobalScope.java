// Bridge: jobs.GlobalScope stands for kotlinx.coroutines.GlobalScope; INSTANCE = the object.
package jobs;

public final class GlobalScope {
    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
}
