// Stand-in: WorkManager's WorkGenerationDao copy (Room 2.7 generated DAO; invented readable name) as app.callbacks.SwitchLambda (which no caller makes with this kind) reads it: cache = its entity insert adapter.
package workstore;

public abstract class WorkGenerationDao {
    public app.work.store.WorkSpecCache cache;
}
