// Stand-in: Room 2.7's InvalidationTracker as the copied createFlow body (app/coroutines2/SuspendLambdaDispatch.kt kind 2)
// reads it: a = the database, h = the observed-table states (a = a sync is needed, b = their lock, c = the observer count
// per table), i = the table-versions flow (f = collect). Nothing builds that kind and the lock list has Room 2.6, whose
// tracker has none of these, so the fields only hold plain values.
package f6;

public final class m0_2 {
    public Object a;
    public final States h = new States();
    public Versions i;

    public static final class States {
        public boolean a;
        public Object b = new java.util.concurrent.locks.ReentrantLock();
        public Object c = new long[0];
    }

    public interface Versions {
        Object f(Object collector);
    }
}
