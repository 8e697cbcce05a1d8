// Stand-in: a database connection pool (Room 2.7 driver internals, not on the class path); only the dead
// app.callbacks.SharedHelpers.releaseConnection calls it.
package driver;

public class ConnectionPool {
    public void release(Object connection) {
        throw new UnsupportedOperationException("Room driver connection pool");
    }
}
