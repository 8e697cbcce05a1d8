// Stand-in: WorkManager's WorkInfoDao copy (Room 2.7 generated DAO; invented readable name) as app.callbacks.SwitchLambda (which no caller makes with this kind) reads it: cache = its entity insert adapter.
package workstore;

public abstract class WorkInfoDao {
    public app.work.store.WorkSpecCache cache;
}
