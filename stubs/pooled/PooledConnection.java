// Stand-in: a pooled database connection (Room 2.7 driver internals, not on the class path); its delegate.
package pooled;

public class PooledConnection implements connection.Connection {
    public final Object delegate;

    public PooledConnection(Object delegate) { this.delegate = delegate; }
}
