// Stands for androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, transform) for Kotlin callers: the
// code's Java bags hold it (qb.a2_2.y, with the same block conversion), but Kotlin cannot call a Java method as a
// suspend function, so Kotlin files name it here.
package datastore

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object StoreEdits {
    @JvmStatic
    suspend fun edit(store: Any?, transform: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { qb.a2_2.y(store as PreferencesStore, transform, it) }
}
