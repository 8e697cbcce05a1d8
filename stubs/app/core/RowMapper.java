// Stand-in: the Google transport runtime's cursor-mapping lambda (kind 3: the client metrics rows; datatransport, not
// served on Maven Central) that app.tasks.TaskDispatcher's metrics case hands eventstore.EventStore.readCursor; nothing
// builds that case, so plain.
package app.core;

public final class RowMapper {
    public final Object store;
    public final Object map;
    public final Object builder;
    public final int kind;

    public RowMapper(Object store, Object map, Object builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    public Object apply(android.database.Cursor cursor) {
        throw new UnsupportedOperationException("client metrics row mapping");
    }
}
