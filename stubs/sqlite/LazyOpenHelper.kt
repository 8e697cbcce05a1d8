// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper, whose fields are private in sqlite-framework:
// the settings app/runtime/TaskRunner.kt kind 22 (its lazy delegate, which nothing creates) reads.
package sqlite

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

class LazyOpenHelper(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: SupportSQLiteOpenHelper.Callback,
    @JvmField val useNoBackupDir: Boolean,
    @JvmField val allowRecovery: Boolean,
) {
    @JvmField var walEnabled: Boolean = false
}
