// Stand-in: the Google transport runtime's SQLiteEventStore (datatransport, not served on Maven Central), as
// app.tasks.TaskDispatcher's store cases read it (database, clock, max event age, drop records, event query); nothing
// builds those cases and the store has no database here, so plain.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class EventStore implements DatabaseSource, EventStoreBase {
    public Clock clock;
    public Config config;

    /** The store's wall clock. */
    public interface Clock {
        long now();
    }

    /** The store's settings, as far as the code reads them. */
    public static class Config {
        public long eventMaxAgeMs;
    }

    public SQLiteDatabase openDatabase() {
        throw new UnsupportedOperationException("SQLiteEventStore.getDb");
    }

    /** tryWithCursor: maps the cursor, then closes it. */
    public static Object readCursor(Cursor cursor, app.core.RowMapper mapper) {
        try {
            return mapper.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public void recordDrop(int count, metrics.DropReason reason, String transportName) {
        throw new UnsupportedOperationException("SQLiteEventStore.recordLogEventDropped");
    }

    public Object query(filters.EventFilter filter) {
        throw new UnsupportedOperationException("SQLiteEventStore.loadBatch");
    }
}
