// Stand-in for the call app/castro/coroutine/StateMachineLambda.kt body 18 (which nothing creates) makes with its two
// values: the library function is not identified and its body is not in the code, so running it is an error.
package collectors

import access.DataStoreAccess
import jobs.DataStoreClient

object ConstraintCollector {
    @JvmStatic
    fun collect(access: DataStoreAccess, client: DataStoreClient): Unit =
        throw UnsupportedOperationException("The body of this collect step is not in the code")
}
