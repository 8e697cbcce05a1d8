/*
 * Holds a Database and a WorkSpecCache created with argument 5, and declares no methods.
 */
package app.work.store;

import storage.Database;

public final class WorkStore {
    public final Database database;
    public final WorkSpecCache cache;

    public WorkStore(Database database) {
        this.database = database;
        this.cache = new WorkSpecCache(5);
    }
}
