// Stand-in: a database as body 17 of app/dispatch/LambdaDispatcher.kt (which nothing builds) passes it (Room's
// RoomDatabase under an invented name); only the type is used.
package sqlite;

public class Database {
}
