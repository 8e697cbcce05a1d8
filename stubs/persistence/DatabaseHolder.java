// Stand-in: a holder of the last database given, as body 17 of app/dispatch/LambdaDispatcher.kt (which nothing builds)
// writes it (Room's internal database reference of a library class).
package persistence;

public class DatabaseHolder {
    public sqlite.Database database;
}
