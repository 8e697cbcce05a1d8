/*
 * Converts one untyped argument into another value, with the conversion fixed by the integer mode
 * given at construction. invoke switches on that mode, casts the argument to the type the branch
 * expects, and returns one of several kinds of result: a formatted string, a rebuilt state object,
 * a database step result, a serializer, or a string resource id for a camera setting. Instances
 * keep no state besides the mode, so one instance can be invoked any number of times.
 */
package mapping

import checks.TypeChecks
import com.google.android.gms.internal.measurement.k5_2
import com.garvovan.castro.core.common.R
import com.garvovan.magta.data.otherapps.OtherAppEntry
import android.content.res.Configuration
import app.dashboard.SystemState
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.export.ui.ExportState
import app.common.function.Function
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.KSerializer
import lazylist.ListContent
import androidx.compose.foundation.lazy.LazyListState
import metrics.Metrics
import app.modules.MemoryModule
import androidx.datastore.preferences.core.Preferences
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import sql.Statement
import staggered.GridScrollPosition
import state.StateHolder
import status.ExportStatus
import device.probe.StorageInfo
import strings.StringHelpers
import style.StyleCode
import style.StyleKind
import style.StyleSetting
import kotlin.reflect.KClass
import wrappers.Wrappers

/**
 * Mapping functions selected by [mode]: restoring saved values, formatting entries,
 * updating states and resolving camera setting labels.
 */
class ArgMapper(val mode: Int) : functions.Function1 {

    constructor(mode: Int, content: ListContent) : this(12)

    constructor(mode: Int, source: Any?) : this(mode)

    /**
     * Each branch casts value unchecked, so an argument of another type throws ClassCastException.
     * Branches that only cast return Unit.
     */
    override fun invoke(value: Any?): Any? {
        return when (mode) {
            // True for every TextItem except those that are also a MarkerItem.
            0 -> (value as TextItem) !is MarkerItem
            1 -> {
                val range = value as HalfOpenRange
                // Starts the text as "[" + start + ", " and hands that builder, together with end
                // and ')', to StringHelpers.appendAndFinish.
                StringHelpers.appendAndFinish(StringBuilder("[").append(range.start).append(", "), range.end, ')')
            }
            2 -> {
                val list = value as List<Any>
                // A null first entry throws NullPointerException through the !! operator.
                val flag = (list[0] as Boolean?)!!
                // the second entry has to be present
                (list[1] as StyleComponent?)!!
                ToggleStyle(flag)
            }
            3 -> StyleCode(value as Int)
            4 -> {
                val list = value as List<Any>
                // The stored kind is unwrapped to its value before the setting is built.
                val kind = (list[0] as StyleKind?)!!.value
                val flag = (list[1] as Boolean?)!!
                StyleSetting(kind, flag)
            }
            5 -> {
                val entry = value as Map.Entry<*, *>
                val entryValue = entry.value
                // Byte arrays are listed element by element, so bytes 1 and 2 show as "[1, 2]".
                // Other values use toString, so key "volume" with value 3 gives "  volume = 3".
                val shown = if (entryValue is ByteArray) {
                    entryValue.joinToString(prefix = "[", postfix = "]")
                } else {
                    entry.value.toString()
                }
                "  " + (entry.key as Preferences.Key<*>).name + " = " + shown
            }
            6 -> {
                value as SemanticsPropertyReceiver
                val baseValue = Metrics.baseValue
                Unit
            }
            7 -> {
                value as DrawScope
                Unit
            }
            8 -> {
                value as DrawScope
                Unit
            }
            9 -> {
                val state = (value as StateHolder).value as SystemState
                // Rebuilds the held SystemState with RAM used and RAM total from MemoryModule,
                // plus the percentage of external storage in use. For example, a total of 200 and
                // free space of 50 give (150 * 100 / 200) = 75.
                SystemState.copy(
                    state, 0.0f, null, null, null, null, null, null, 0, null, null, 0,
                    MemoryModule.getRamUsedInfo().content,
                    MemoryModule.getRamTotalInfo().content,
                    ((StorageInfo.getExternalTotalSpace() - StorageInfo.getExternalFreeSpace()) * 100 / StorageInfo.getExternalTotalSpace()).toInt(),
                    2047
                )
            }
            10 -> (value as OtherAppEntry).title
            11 -> {
                val list = value as List<Any>
                // The first entry is the first visible item index and the second is its scroll
                // offset. Going through Number accepts any numeric type.
                LazyListState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            12 -> {
                value as LazyGridItemScope
                Unit
            }
            13 -> throw StringHelpers.unexpected(value)
            // Copies the held ExportState with its status set to ExportStatus.ERROR.
            14 -> ExportState.copy(
                (value as StateHolder).value as ExportState,
                false, null, null, ExportStatus.ERROR, true, false, 79
            )
            15 -> {
                value as Configuration
                TODO()
            }
            // Advances the statement once and returns whether step reported a row.
            16 -> (value as Statement).step()
            17 -> {
                val statement = value as Statement
                buildList {
                    // Collects column 0 of each row until step returns false. toInt keeps only the
                    // low 32 bits of each long.
                    while (statement.step()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            18 -> k5_2.i(value as Int)
            19 -> {
                val ref = value as KClass<*>
                // PolymorphicSerializer is used only when the first lookup gives null and TypeChecks
                // accepts the ref. Otherwise the result is null.
                k5_2.Q(ref) ?: if (TypeChecks.accepts(ref)) PolymorphicSerializer(ref) else null
            }
            20 -> {
                val ref = value as KClass<*>
                // Uses the same lookup as mode 19, but a found serializer is passed through
                // Wrappers.wrap. A null result stays null.
                val handler: KSerializer<*>? = k5_2.Q(ref) ?: if (TypeChecks.accepts(ref)) PolymorphicSerializer(ref) else null
                if (handler != null) Wrappers.wrap(handler) else null
            }
            21 -> {
                val list = value as List<Any>
                // Both entries must be IntArray; any other array type throws ClassCastException.
                GridScrollPosition(list[0] as IntArray, list[1] as IntArray)
            }
            22 -> {
                val (key, entryValue) = value as Map.Entry<String, Any?>
                var shown = entryValue
                if (shown is Array<*>) {
                    // Arrays are shown by content rather than identity, so key "a" with an array
                    // of 1 and 2 gives "a : [1, 2]".
                    shown = shown.contentToString()
                }
                "$key : $shown"
            }
            23 -> when (value as Int) {
                // Maps scene mode numbers to string resource ids. The values 17, negatives and
                // anything above 18 give null.
                0 -> R.string.camera_scene_modes_off
                1 -> R.string.camera_scene_modes_face_priority
                2 -> R.string.camera_scene_modes_action
                3 -> R.string.camera_scene_modes_portrait
                4 -> R.string.camera_scene_modes_landscape
                5 -> R.string.camera_scene_modes_night
                6 -> R.string.camera_scene_modes_portrait_night
                7 -> R.string.camera_scene_modes_theatre
                8 -> R.string.camera_scene_modes_beach
                9 -> R.string.camera_scene_modes_snow
                10 -> R.string.camera_scene_modes_sunset
                11 -> R.string.camera_scene_modes_steady_photo
                12 -> R.string.camera_scene_modes_fireworks
                13 -> R.string.camera_scene_modes_sports
                14 -> R.string.camera_scene_modes_party
                15 -> R.string.camera_scene_modes_candlelight
                16 -> R.string.camera_scene_modes_barcode
                18 -> R.string.camera_scene_modes_hdr
                else -> null
            }
            24 -> when (value as Int) {
                // Covers hot pixel modes 0 to 2; any other number gives null.
                0 -> R.string.camera_hot_pixel_off
                1 -> R.string.camera_hot_pixel_fast
                2 -> R.string.camera_hot_pixel_high_quality
                else -> null
            }
            25 -> when (value as Int) {
                // Covers white balance modes 0 to 8; any other number gives null.
                0 -> R.string.camera_white_balance_modes_off
                1 -> R.string.camera_white_balance_modes_auto
                2 -> R.string.camera_white_balance_modes_incandescent
                3 -> R.string.camera_white_balance_modes_fluorescent
                4 -> R.string.camera_white_balance_modes_warm_fluorescent
                5 -> R.string.camera_white_balance_modes_daylight
                6 -> R.string.camera_white_balance_modes_daylight_cloudy
                7 -> R.string.camera_white_balance_modes_twilight
                8 -> R.string.camera_white_balance_modes_shades
                else -> null
            }
            26 -> when (value as Int) {
                // Covers antibanding modes 0 to 3; any other number gives null.
                0 -> R.string.camera_antibanding_modes_off
                1 -> R.string.camera_antibanding_modes_50hz
                2 -> R.string.camera_antibanding_modes_60hz
                3 -> R.string.camera_antibanding_modes_auto
                else -> null
            }
            // Appends the float's default text after the prefix, so 2.8f ends in "/2.8".
            27 -> "\u0192/" + (value as Float)
            else -> when (value as Int) {
                // Reached for any mode outside 0 to 27, including negatives. Autofocus modes 0 to
                // 5 map to resource ids, and other numbers give null.
                0 -> R.string.camera_autofocus_modes_off
                1 -> R.string.camera_autofocus_modes_basic
                2 -> R.string.camera_autofocus_modes_macro
                3 -> R.string.camera_autofocus_modes_continuous_video
                4 -> R.string.camera_autofocus_modes_continuous_picture
                5 -> R.string.camera_autofocus_modes_edof
                else -> null
            }
        }
    }
}
