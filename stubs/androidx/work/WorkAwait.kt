// Bridge: androidx.work.await stands for work-runtime-ktx's ListenableFuture.await (concurrent-futures-ktx's await).
package androidx.work

import androidx.concurrent.futures.await as awaitFuture
import com.google.common.util.concurrent.ListenableFuture

suspend fun <T> ListenableFuture<T>.await(): T = awaitFuture()
