// Stands for WorkManager's implementation classes as app/runtime/TaskRunner.kt (kinds 5 and 6, which nothing creates)
// reads them: WorkChain holds an androidx.work.impl.WorkContinuationImpl (workManager, ids, prerequisiteIds =
// prerequisitesFor), WorkManagerImpl an androidx.work.impl.WorkManagerImpl (context = applicationContext), and
// Schedulers.schedule is androidx.work.impl.Schedulers.schedule.
package workimpl

import android.content.Context
import androidx.work.Configuration
import androidx.work.impl.Scheduler
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase

class WorkChain(@JvmField val real: WorkContinuationImpl) {
    val workManager: WorkManagerImpl get() = WorkManagerImpl(real.workManagerImpl)
    val ids: List<String> get() = real.ids

    companion object {
        @JvmStatic
        fun prerequisiteIds(chain: WorkChain): Set<String> = WorkContinuationImpl.prerequisitesFor(chain.real)
    }
}

class WorkManagerImpl(@JvmField val real: androidx.work.impl.WorkManagerImpl) {
    val workDatabase: WorkDatabase get() = real.workDatabase
    val context: Context get() = real.applicationContext
    val configuration: Configuration get() = real.configuration
    val schedulers: List<Scheduler> get() = real.schedulers
}

object Schedulers {
    @JvmStatic
    fun schedule(configuration: Configuration, workDatabase: WorkDatabase, schedulers: List<Scheduler>) =
        androidx.work.impl.Schedulers.schedule(configuration, workDatabase, schedulers)
}
