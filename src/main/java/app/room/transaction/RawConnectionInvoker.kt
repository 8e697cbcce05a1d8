package app.room.transaction

import androidx.room.coroutines.RawConnectionAccessor
import f6.c0_2

/** Wraps [block] so that it runs on the raw connection behind the transactor it is given. */
internal fun <R> invokeWithRawConnection(
    block: (Any?) -> R,
): suspend (c0_2) -> R = { transactor ->
    block((transactor as RawConnectionAccessor).a())
}
