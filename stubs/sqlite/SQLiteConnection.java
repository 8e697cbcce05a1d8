// Stands for androidx.sqlite.SQLiteConnection (sqlite 2.5); the bottom of sql.SqlConnection > sqlite.SQLiteConnection.
package sqlite;

public interface SQLiteConnection extends sql.SqlConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
