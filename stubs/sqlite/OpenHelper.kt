// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (package-private in sqlite-framework), as
// app/runtime/TaskRunner.kt kind 22 (which nothing creates) builds it: the SQLiteOpenHelper for the callback's version.
// Its create and upgrade steps are not in the code, so running them is an error.
package sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper
import dbref.DatabaseRef

class OpenHelper(
    @JvmField val context: Context,
    name: String?,
    @JvmField val dbRef: DatabaseRef,
    @JvmField val callback: SupportSQLiteOpenHelper.Callback,
    @JvmField val allowRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    override fun onCreate(db: SQLiteDatabase): Unit =
        throw UnsupportedOperationException("The body of this create step is not in the code")

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int): Unit =
        throw UnsupportedOperationException("The body of this upgrade step is not in the code")
}
