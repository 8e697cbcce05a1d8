// Bridge: h7.f0_2 stands for androidx.work.impl.WorkerWrapperKt (androidx.work 2.10.3): a = awaitWithin (await the
// future; cancel it if the worker is stopped).
package h7

import androidx.work.ListenableWorker
import androidx.work.impl.awaitWithin
import com.google.common.util.concurrent.ListenableFuture

object f0_2 {
    suspend fun a(future: ListenableFuture<*>, worker: ListenableWorker): Any? = future.awaitWithin(worker)
}
