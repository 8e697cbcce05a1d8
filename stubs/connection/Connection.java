// Stand-in: a database connection (Room 2.7 driver internals, not on the class path); plain type.
package connection;

public interface Connection {
}
