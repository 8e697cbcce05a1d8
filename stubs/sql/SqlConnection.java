// Stands for androidx.sqlite.SQLiteConnection (sqlite 2.5, Room 2.7's connection API; the lock list has sqlite 2.4, which lacks it): prepare. Top of sql.SqlConnection > sqlite.SQLiteConnection.
package sql;

public interface SqlConnection extends AutoCloseable {
    SqlStatement prepare(String sql);
}
