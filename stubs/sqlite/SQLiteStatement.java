// Stands for androidx.sqlite.SQLiteStatement (sqlite 2.5); the bottom of sqlite.QueryStatement > sql.SqlStatement > sqlite.SQLiteStatement.
package sqlite;

public interface SQLiteStatement extends sql.SqlStatement {
}
