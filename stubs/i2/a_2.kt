// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 name a_2) as the code implements it
// (through nestedscroll.NestedScrollHandler): the source first, offsets and velocities packed as longs, the flings as
// Java suspend methods whose result is a units.VelocityValue. The real mangled members forward to them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package i2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface a_2 : NestedScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long

    fun onPreFling(available: Long, continuation: Continuation<Any?>): Any?

    fun onPostFling(consumed: Long, available: Long, continuation: Continuation<Any?>): Any?

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(onPreScroll(source.value, available.packedValue))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(onPostScroll(source.value, consumed.packedValue, available.packedValue))

    override suspend fun onPreFling(available: Velocity): Velocity =
        bridge.Box.unwrap(suspendCoroutineUninterceptedOrReturn<Any?> { onPreFling(available.packedValue, it) }) as Velocity

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        bridge.Box.unwrap(suspendCoroutineUninterceptedOrReturn<Any?> { onPostFling(consumed.packedValue, available.packedValue, it) }) as Velocity
}
