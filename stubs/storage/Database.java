// Stands for androidx.work.impl.WorkDatabase (WorkManager's Room database; invented readable name). The code only holds
// it in its WorkSpecDao/WorkStore copies and hands it to ComposeUtils.runInTransaction, and nothing in the code makes one.
package storage;

public abstract class Database extends androidx.work.impl.WorkDatabase {
}
