package app.hardware

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import com.google.android.gms.internal.measurement.k5_2
import com.garvovan.castro.core.common.R
import j2.PointerInputHandler
import java.text.DecimalFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import qe.MemoryUnit
import preferences.SettingSelector
import preferences.SettingsStream
import app.util2.formatMegabytes

/**
 * Kind 0 formats a memory size in the unit selected in the settings;
 * kind 1 fails a pending pointer wait once the given timeout has passed.
 */
class MemoryReader private constructor(
    private val kind: Int,
    private val bytes: Long,
    private val holder: Any,
) : suspend (CoroutineScope) -> Any {

    constructor(bytes: Long, handler: PointerInputHandler) : this(1, bytes, handler)

    constructor(source: StringLoader, bytes: Long) : this(0, bytes, source)

    override suspend fun invoke(scope: CoroutineScope): Any =
        if (kind != 0) {
            // The timeout is waited out in two steps, the last 8 ms separately.
            delay(bytes - 8L)
            // When the timeout is under 8 ms the first delay returns at once, so the total wait is
            // never shorter than 8 ms.
            delay(8L)
            (holder as PointerInputHandler).awaiter?.resumeWith(
                Result.failure(PointerEventTimeoutCancellationException(bytes))
            )
            // Nothing is resumed when no awaiter is set; kind 1 always yields Unit.
            Unit
        } else {
            val unit = SettingSelector(3, SettingsStream((holder as StringLoader).repository.store.data, 6)).first() as MemoryUnit
            when (unit.ordinal) {
                0 -> "${formatMegabytes(bytes)} ${k5_2.i(R.string.memory_units_megabytes)}"
                // Decimal gigabytes of 10^9 bytes with two places in the default locale, e.g.
                // 1500000000 gives "1.50".
                1 -> "${DecimalFormat("0.00").format(bytes.toDouble() / 1000000000L)} ${k5_2.i(R.string.memory_units_gigabytes)}"
                else -> throw NoWhenBranchMatchedException()
            }
        }
}
