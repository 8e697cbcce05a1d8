// Stands for the library names app/runtime/TaskRunner.kt uses without an import: BaseActivity =
// androidx.activity.ComponentActivity (kind 0, its reportFullyDrawn); WorkDatabase.v() = workSpecDao() under R8's name,
// whose a is the database the DAO runs on (WorkSpecDao_Impl.__db, private in work-runtime: the same WorkDatabase).
package app.runtime

import androidx.room.RoomDatabase
import androidx.work.impl.WorkDatabase

typealias BaseActivity = androidx.activity.ComponentActivity

class WorkSpecDaoRef(@JvmField val a: RoomDatabase)

fun WorkDatabase.v(): WorkSpecDaoRef = WorkSpecDaoRef(this)
