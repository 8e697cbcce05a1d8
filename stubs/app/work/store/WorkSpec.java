// Stand-in: WorkManager's androidx.work.impl.model.WorkSpec as a newer work-runtime than the lock list's builds it (its
// 25-column constructor, with backoffOnSystemInterruptions); only app.work.store.DispatchFunction kind 0 (a copy of the
// library's WorkSpecDao query) builds one, and nothing in the first commit builds the kinds that use it: plain (it keeps the column values).
package app.work.store;

public final class WorkSpec {
    public final Object[] columns;

    public WorkSpec(Object... columns) { this.columns = columns; }
}
