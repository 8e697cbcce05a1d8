// Stands for androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows (Room 2.7): countChangedRows = the row count of the last change statement on the connection (SELECT changes()).
package database;

public final class ConnectionUtils {
    public static int countChangedRows(sql.SqlConnection connection) {
        sql.SqlStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
