// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (package-private in sqlite-framework):
// the holder of the opened database that app/runtime/TaskRunner.kt kind 22 (which nothing creates) hands its helper.
package dbref

class DatabaseRef
