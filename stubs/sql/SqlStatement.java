// Stands for androidx.sqlite.SQLiteStatement (sqlite 2.5); see sqlite.QueryStatement.
package sql;

public interface SqlStatement extends sqlite.QueryStatement {
}
