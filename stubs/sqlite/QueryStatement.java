// Stands for androidx.sqlite.SQLiteStatement (sqlite 2.5, Room 2.7's connection API; the lock list has sqlite 2.4, which lacks it), with the members the code calls. Top of sqlite.QueryStatement > sql.SqlStatement > sqlite.SQLiteStatement.
package sqlite;

public interface QueryStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    byte[] getBlob(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    boolean step();

    @Override
    void close();
}
