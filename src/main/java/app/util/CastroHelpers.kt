/*
 * Collects static helpers shared across the app: a binary codec for a string-keyed map, attribute
 * and resource lookups, UTF-8 byte decoders, list scrollbar arithmetic, number formatting, chart
 * setup and the composable functions behind the about and tools screens. The codec is split so
 * that toByteArray writes a header and one writeValue record per entry, and fromByteArray checks
 * that header and calls readValue, with both sides sharing the type tags 0 to 14 and a 10240-byte
 * cap. Each composable folds per-argument change bits into a dirty mask, branches on composer.N,
 * and hands a lambda carrying its arguments to the scope returned by composer.r. The screen
 * functions call the list and item functions with shifted copies of their own bits. The fields
 * unitScale and the cached Canvas barrier methods keep state across calls.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.util

import mapping.t0_2
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.text.style.TtsSpan
import android.view.InputEvent
import android.view.View
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.datastore.preferences.protobuf.f0_2
import ui.layout.c1_2
import ui.layout.e1_2
import ui.layout.j1_2
import ui.layout.r_2
import ui.layout.x1_2
import com.google.android.gms.internal.measurement.e4_2
import com.google.android.gms.internal.measurement.k5_2
import com.google.android.gms.internal.measurement.zzmr
import com.garvovan.castro.core.common.R
import com.garvovan.castro.feature.settings.about.AboutViewModel
import com.garvovan.castro.feature.tools.ToolsViewModel
import e1.b0_2
import e1.m_2
import e1.s_2
import e3.u_2
import e6.l0_2
import e6.w0_2
import app.core.y_2
import j2.j0_2
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import java.util.UUID
import app.ui.compose.z_2
import kotlin.NoWhenBranchMatchedException
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import n.n_2
import oj.fws.Aplks
import p2.k_2
import q1.q_2
import app.ui.input.r0_2
import qb.a2_2
import uh.c0_2
import uh.p_2
import y0.a3_2
import y0.c2_2
import y0.e8_2
import y0.f5_2
import y0.n0_2
import y0.n2_2
import y0.o0_2
import y0.s7_2
import y0.w4_2
import y0.y2_2
import y0.z2_2
import y2.jF.CCVdc

abstract class CastroHelpers {
    companion object {
        /**
         * Reads one value after the caller has already taken its type tag from the stream, so b1
         * is not read here. Tags match writeValue: 0 is null and consumes nothing, 1 to 7 are a
         * single Boolean, Byte, Int, Long, Float, Double or UTF string, and 8 to 14 are an Int
         * count followed by that many elements of the same kinds. For example, tag 10 followed by
         * the Int 2 and the Ints 5 and 7 yields an Array<Int?> of [5, 7].
         */
        @JvmStatic
        fun readValue(stream: DataInputStream, b1: Byte): Serializable? {
            if (b1.toInt() == 0) return null
            else if (b1.toInt() == 1) return stream.readBoolean()
            else if (b1.toInt() == 2) return stream.readByte()
            else if (b1.toInt() == 3) return stream.readInt()
            else if (b1.toInt() == 4) return stream.readLong()
            else if (b1.toInt() == 5) return stream.readFloat()
            else if (b1.toInt() == 6) return stream.readDouble()
            else if (b1.toInt() == 7) return stream.readUTF()
            else if (b1.toInt() == 8) {
                // The count comes first and sizes the array, and the elements are then read in
                // stream order; a stream that ends early makes the read calls throw EOFException,
                // which fromByteArray catches as an IOException.
                val size = stream.readInt()
                val array: Array<Boolean?> = arrayOfNulls<Boolean>(size)
                for (i in 0 until size) {
                    array[i] = stream.readBoolean()
                }
                return array
            } else if (b1.toInt() == 9) {
                val size = stream.readInt()
                val array: Array<Byte?> = arrayOfNulls<Byte>(size)
                for (i in 0 until size) {
                    array[i] = stream.readByte()
                }
                return array
            } else if (b1.toInt() == 10) {
                val size = stream.readInt()
                val array: Array<Int?> = arrayOfNulls<Int>(size)
                for (i in 0 until size) {
                    array[i] = stream.readInt()
                }
                return array
            } else if (b1.toInt() == 11) {
                val size = stream.readInt()
                val array: Array<Long?> = arrayOfNulls<Long>(size)
                for (i in 0 until size) {
                    array[i] = stream.readLong()
                }
                return array
            } else if (b1.toInt() == 12) {
                val size = stream.readInt()
                val array: Array<Float?> = arrayOfNulls<Float>(size)
                for (i in 0 until size) {
                    array[i] = stream.readFloat()
                }
                return array
            } else if (b1.toInt() == 13) {
                val size = stream.readInt()
                val array: Array<Double?> = arrayOfNulls<Double>(size)
                for (i in 0 until size) {
                    array[i] = stream.readDouble()
                }
                return array
            } else if (b1.toInt() == 14) {
                val size = stream.readInt()
                val array: Array<String?> = arrayOfNulls<String>(size)
                for (i in 0 until size) {
                    // writeValue stores a null String element as this marker string, so the marker
                    // is mapped back to null here; a genuine string equal to the marker also comes
                    // back as null.
                    array[i] = stream.readUTF().let {
                        when (it) {
                            "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d" -> null
                            else -> it
                        }
                    }
                }
                return array
            } else {
                // Any tag outside 0 to 14 ends the read with IllegalStateException. fromByteArray
                // catches only IOException and ClassNotFoundException, so this exception reaches
                // its caller.
                throw IllegalStateException(ad.f_2.r(b1.toInt(), "Unsupported type "))
            }
        }

        /**
         * Returns one integer extra from the current battery status intent, or null when the
         * intent, the extra or a usable value is missing.
         */
        @JvmStatic
        fun getBatteryExtra(context: android.content.Context, extraName: String): Int? {
            // A null receiver only fetches the last sticky ACTION_BATTERY_CHANGED intent without
            // registering for updates, so nothing has to be unregistered afterwards; the result is
            // null when no such broadcast is held.
            val intent = context.registerReceiver(null, android.content.IntentFilter(android.content.Intent.ACTION_BATTERY_CHANGED))
            return intent?.let {
                if (it.hasExtra(extraName)) {
                    // Int.MIN_VALUE is the default given to getIntExtra, so an extra that is
                    // present but not an Int, or that really holds Int.MIN_VALUE, is reported as
                    // null.
                    val value = it.getIntExtra(extraName, Int.MIN_VALUE)
                    if (value != Int.MIN_VALUE) value else null
                } else null
            }
        }

        /**
         * Resolves a color state list from a styled attribute. A nonzero resource id at index is
         * first given to a4.c_2.b with the context, and a non-null result wins. A missing index, a
         * zero id or a null result falls through to TypedArray.getColorStateList, which returns
         * null when the attribute has no value.
         */
        @JvmStatic
        fun resolveColorStateList(
            context: android.content.Context,
            array: android.content.res.TypedArray,
            index: Int
        ): android.content.res.ColorStateList? {
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, 0)
                if (resourceId != 0) {
                    val value = a4.c_2.b(
                        context,
                        resourceId
                    )
                    if (value != null) {
                        return value
                    }
                }
            }
            return array.getColorStateList(index)
        }

        /**
         * Same lookup as resolveColorStateList, but the TypedArray is taken from f0.o_3, and the
         * cast throws ClassCastException if it holds anything else. The fallback is f0.u(index)
         * rather than a TypedArray call.
         */
        @JvmStatic
        fun resolveColorStateListFromHolder(
            context: android.content.Context,
            f0: f0_2,
            index: Int
        ): android.content.res.ColorStateList? {
            val array = f0.o_3 as android.content.res.TypedArray
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, 0)
                if (resourceId != 0) {
                    val value = a4.c_2.b(
                        context,
                        resourceId
                    )
                    if (value != null) {
                        return value
                    }
                }
            }
            return f0.u(index)
        }

        /**
         * Drawable counterpart of resolveColorStateList: a nonzero resource id goes to e4_2.B
         * first, and TypedArray.getDrawable is used when that gives null or no id is present.
         */
        @JvmStatic
        fun resolveDrawable(
            context: android.content.Context,
            array: android.content.res.TypedArray,
            index: Int
        ): android.graphics.drawable.Drawable? {
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, 0)
                if (resourceId != 0) {
                    val value = e4_2.B(
                        context,
                        resourceId
                    )
                    if (value != null) {
                        return value
                    }
                }
            }
            return array.getDrawable(index)
        }

        /**
         * Returns the single q2.d_2 kept in the static field e. It is created and stored on the
         * first call, and later calls return that stored object without building another.
         */
        @JvmStatic
        fun getPageTextSegmentIterator(): q2.d_2 {
            if (q2.d_2.e == null) {
                val iterator = q2.d_2()
                Rect()
                q2.d_2.e = iterator
            }
            return q2.d_2.e!!
        }

        /**
         * Looks a resource up in a fixed order and returns the first non-null stream: the given
         * loader, the current thread's context loader, this class with an absolute path, then the
         * system class loader. A leading slash is removed first, so "/a/b.txt" is searched as
         * "a/b.txt" by the loaders and as "/a/b.txt" by the class lookup. A null result means
         * every lookup missed.
         */
        @JvmStatic
        fun getResourceStream(loader: ClassLoader?, resource: String): InputStream? {
            var res = resource
            if (res.startsWith("/")) res = res.substring(1)
            var stream: InputStream? = null
            if (loader != null) {
                stream = loader.getResourceAsStream(res)
                if (stream != null) return stream
            }
            // Any Throwable from the context-loader lookup is swallowed so that the remaining
            // fallbacks still run.
            try {
                val ctx = Thread.currentThread().contextClassLoader
                if (ctx != null) stream = ctx.getResourceAsStream(res)
            } catch (e: Throwable) {
            }
            if (stream == null) stream = CastroHelpers::class.java.getResourceAsStream("/$res")
            if (stream == null) stream = ClassLoader.getSystemResourceAsStream(res)
            return stream
        }

        /**
         * Keeps one r6.c_2 per holder. The object in refHolder.n is reused while its m field
         * equals database; otherwise a new one is built for this database and replaces it, so
         * switching databases drops the earlier object from the holder.
         */
        @JvmStatic
        fun getDatabaseCache(refHolder: n_2, database: android.database.sqlite.SQLiteDatabase): r6.c_2 {
            var cache = refHolder.n as r6.c_2?
            if (cache == null || cache.m != database) {
                cache = r6.c_2(database)
                refHolder.n = cache
            }
            return cache
        }

        /**
         * Uses System.identityHashCode, so the result ignores any hashCode override on x, and two
         * equal but distinct objects are not guaranteed the same value.
         */
        @JvmStatic
        fun identityHash(x: r5.l_2): Int {
            return System.identityHashCode(x)
        }

        /**
         * Copies the stream into memory in 8192-byte chunks until read returns 0 or -1, then
         * returns the collected bytes. The input stream is left open, so closing it stays with the
         * caller.
         */
        @JvmStatic
        fun readAllBytes(stream: InputStream): ByteArray {
            val readBuffer = ByteArray(8192)
            val byteArrayOutputStream = ByteArrayOutputStream()
            while (true) {
                val len = stream.read(readBuffer)
                if (len < 1) {
                    byteArrayOutputStream.close()
                    return byteArrayOutputStream.toByteArray()
                }
                byteArrayOutputStream.write(readBuffer, 0, len)
            }
        }

        /**
         * True from a font scale of 1.3 upward: 1.3 gives true and 1.15 gives false.
         */
        @JvmStatic
        fun isLargeFontScale(context: android.content.Context): Boolean = context.resources.configuration.fontScale >= 1.3f

        /**
         * Never returns normally. It always throws IllegalArgumentException with a message naming
         * the key, so a call can end a branch that found no usable saved state.
         */
        @JvmStatic
        fun throwMissingSavedState(key: String) {
            throw IllegalArgumentException(
                u.f_2.o(
                    "No valid saved state was found for the key '",
                    key,
                    "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
                )
            )
        }

        /**
         * Gives back an array with room for minSize elements. A shorter array is replaced by a new
         * array of the same component type and exactly minSize length, and none of the old
         * elements are copied. A longer array keeps its contents and gets null written at index
         * minSize. An array of exactly minSize is returned unchanged. For example, a length-5
         * array with minSize 3 is returned itself with index 3 set to null.
         */
        @JvmStatic
        fun resize(minSize: Int, oldArray: Array<Any?>): Array<Any?> {
            if (oldArray.size < minSize) {
                @Suppress("UNCHECKED_CAST")
                return java.lang.reflect.Array.newInstance(
                    oldArray.javaClass.componentType,
                    minSize
                ) as Array<Any?>
            }
            if (oldArray.size > minSize) {
                oldArray[minSize] = null
            }
            return oldArray
        }

        @JvmStatic
        fun roundFloat(numbers: Int, data: Float): Float {
            // NaN gives 0 instead of an exception from BigDecimal. Infinities are returned as
            // they are.
            if (data.isInfinite()) return data
            // Rounding starts from Float.toString, the shortest decimal that identifies the float,
            // so 1.005f is seen as 1.005 rather than its binary expansion. With numbers = 2,
            // HALF_UP yields 1.01, and -1.005f yields -1.01 because halves move away from zero. A
            // negative numbers rounds left of the point, so numbers = -1 turns 123.4f into 120.0.
            if ("NaN" != data.toString()) {
                return BigDecimal(data.toString()).setScale(numbers, RoundingMode.HALF_UP)
                    .toFloat()
            }
            return 0f
        }

        /**
         * Rounds toward positive infinity at two decimals and keeps trailing zeros: 1.231 gives
         * "1.24", -1.239 gives "-1.23" and 2.0 gives "2.00". Going through Double.toString makes
         * BigDecimal start from the decimal form the double prints as.
         */
        @JvmStatic
        fun roundUpToTwoDecimals(numbers: Double): String {
            return BigDecimal(numbers.toString()).setScale(2, RoundingMode.CEILING).toString()
        }

        /**
         * Prepares a chart that only displays data. An empty v7.d_2 is set as the data, with its
         * eight bound fields pushed to -Float.MAX_VALUE or Float.MAX_VALUE and a fresh list in i.
         * Touch, scaling and pinch zoom are turned off, and field a is cleared on the legend, the
         * description, the x axis and the right axis.
         */
        @JvmStatic
        fun configureChart(chart: t7.c_2, highIconResId: Int, lowIconResId: Int) {
            val data = v7.d_2().apply {
                a = -Float.MAX_VALUE
                b = Float.MAX_VALUE
                c = -Float.MAX_VALUE
                d = Float.MAX_VALUE
                e = -Float.MAX_VALUE
                f = Float.MAX_VALUE
                g = -Float.MAX_VALUE
                h = Float.MAX_VALUE
                i = ArrayList()
            }
            data.i.forEach { set ->
                (set as v7.e_2).b.apply {
                    clear()
                    add(Color.WHITE)
                }
            }

            chart.apply {
                setData(data)
                setLayerType(android.view.View.LAYER_TYPE_HARDWARE, null)
                setTouchEnabled(false)
                setScaleEnabled(false)
                setPinchZoom(false)
                legend.a = false
                description.a = false
                setDrawGridBackground(false)
                xAxis.a = false
                axisRight.a = false

                // The left axis takes lowIconResId in e and highIconResId in g, and receives
                // d8.f_2.c applied to 12f and 1f in d and h.
                axisLeft.apply {
                    d = d8.f_2.c(12f)
                    e = lowIconResId
                    g = highIconResId
                    h = d8.f_2.c(1f)
                    p = false
                }
                setHardwareAccelerationEnabled(true)
            }
        }

        /**
         * Serializes the map in g7.i into the layout fromByteArray reads back: a Short header of
         * -21521, a Short version of 1, an Int entry count, then one writeValue record per entry.
         * An IOException is logged and turns into an empty array, which fromByteArray maps to
         * g7.i.b. Keys must be Strings, or the cast throws ClassCastException.
         */
        @JvmStatic
        fun toByteArray(data: g7.i): ByteArray {
            return try {
                val map = data.a
                val byteArrayOutputStream = ByteArrayOutputStream()
                val dataOutputStream = DataOutputStream(byteArrayOutputStream)
                // use closes the DataOutputStream when the block ends, including on an exception.
                // Closing the ByteArrayOutputStream underneath does not discard the bytes it has
                // collected.
                val formatterClosable = dataOutputStream.use { stream ->
                    stream.writeShort(-21521)
                    stream.writeShort(1)
                    stream.writeInt(map.size)
                    for ((key, value) in map) {
                        // A key or string over 65535 encoded bytes makes writeUTF throw
                        // UTFDataFormatException, an IOException, so the whole result then becomes
                        // the empty array.
                        writeValue(stream, key as String, value)
                    }
                    stream.flush()
                    // The 10240-byte limit is the same one fromByteArray enforces before parsing,
                    // but here it is checked only after every entry is written.
                    // IllegalStateException is not an IOException, so an oversized map reaches the
                    // caller as that exception rather than as an empty array. The same holds for
                    // the IllegalArgumentException that writeValue throws on an unsupported value.
                    if (stream.size() > 10240) {
                        throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
                    }
                    byteArrayOutputStream.toByteArray()
                }
                formatterClosable
            } catch (e: IOException) {
                val tag = g7.j_2.a
                y_2.e().d(tag, "Error in Data#toByteArray: ", e)
                ByteArray(size = 0)
            }
        }

        /**
         * Writes one entry as a type tag byte, its payload and finally the key as UTF. readValue
         * consumes the tag and payload, and fromByteArray reads the key afterwards, so this order
         * has to stay in step on both sides. The tag follows the order of the checks; for example,
         * an Int value writes tag 3 followed by four bytes.
         */
        @JvmStatic
        fun writeValue(stream: DataOutputStream, key: String, value: Any?) {
            if (value == null) {
                stream.writeByte(0)
            } else if (value is Boolean) {
                stream.writeByte(1)
                stream.writeBoolean(value)
            } else if (value is Byte) {
                stream.writeByte(2)
                stream.writeByte(value.toInt())
            } else if (value is Int) {
                stream.writeByte(3)
                stream.writeInt(value)
            } else if (value is Long) {
                stream.writeByte(4)
                stream.writeLong(value)
            } else if (value is Float) {
                stream.writeByte(5)
                stream.writeFloat(value)
            } else if (value is Double) {
                stream.writeByte(6)
                stream.writeDouble(value)
            } else if (value is String) {
                stream.writeByte(7)
                stream.writeUTF(value)
            } else if (value is kotlin.Array<*>) {
                // Arrays are told apart by their runtime class through z_2.a. An Array<Int> built
                // by arrayOf(1, 2) has the Integer[] class and gets tag 10. An Array<Any?> or
                // Array<Number> holding only Ints has another class and hits the
                // IllegalArgumentException. Primitive arrays such as IntArray are not
                // kotlin.Array, so they fail the check above and end in the last else branch.
                val typeIdentifier: Int = when (z_2.a(value.javaClass)) {
                    z_2.a(Array<Boolean>::class.java) -> 8
                    z_2.a(Array<Byte>::class.java) -> 9
                    z_2.a(Array<Int>::class.java) -> 10
                    z_2.a(Array<Long>::class.java) -> 11
                    z_2.a(Array<Float>::class.java) -> 12
                    z_2.a(Array<Double>::class.java) -> 13
                    z_2.a(Array<String>::class.java) -> 14
                    else -> throw IllegalArgumentException("Unsupported value type ${z_2.a(value.javaClass).b()}")
                }
                stream.writeByte(typeIdentifier)
                stream.writeInt(value.size)
                for (element in value) {
                    when (typeIdentifier) {
                        // Null elements cannot be written as such. Boolean and numeric slots get
                        // false or zero, so readValue returns those values rather than null; only
                        // String arrays keep their nulls, through the marker string.
                        8 -> stream.writeBoolean(element as? Boolean ?: false)
                        9 -> stream.writeByte((element as? Byte)?.toInt() ?: 0)
                        10 -> stream.writeInt(element as? Int ?: 0)
                        11 -> stream.writeLong(element as? Long ?: 0L)
                        12 -> stream.writeFloat(element as? Float ?: 0f)
                        13 -> stream.writeDouble(element as? Double ?: 0.0)
                        14 -> {
                            val str = element as? String
                            stream.writeUTF(str ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")
                        }
                    }
                }
            } else {
                throw IllegalArgumentException("Unsupported value type ${z_2.a(value.javaClass).c()}")
            }
            // The key is written after the value, matching the read order in fromByteArray.
            stream.writeUTF(key)
        }

        /**
         * Since t0 is a non-null t0_2, the first branch is the one taken, and it produces a
         * verbatim TtsSpan built around t0.a.
         */
        @JvmStatic
        fun toTtsSpan(t0: t0_2): TtsSpan {
            return when (t0) {
                is t0_2 -> TtsSpan.VerbatimBuilder(t0.a).build()
                else -> { throw NoWhenBranchMatchedException() }
            }
        }

        /**
         * Formats value with one decimal place: safeDigits is max(1, 0) = 1, so the factor is 10.
         * NaN and the infinities are handled before any arithmetic, and positive infinity returns
         * the string held in CCVdc.eML.
         */
        @JvmStatic
        fun formatFloat(value: Float): String {
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) return if (value < 0) "-Infinity" else CCVdc.eML

            val safeDigits = kotlin.math.max(1, 0)
            val factor = 10.0.pow(safeDigits.toDouble()).toFloat()
            val scaled = value * factor
            // Float.toInt truncates toward zero, so the sign test below decides the rounding
            // direction. 2.46f scales to 24.6, truncates to 24 and rounds up to 25, printing
            // "2.5". -2.46f scales to -24.6, truncates to -24 and moves to -25, printing "-2.5".
            // 2.44f stays at 24 and prints "2.4".
            val truncated = scaled.toInt()
            // Rounds half away from zero on the fractional part left after truncation.
            val rounded = if (abs(scaled - truncated) >= 0.5f) (if (scaled < 0) truncated - 1 else truncated + 1) else truncated
            val finalValue = rounded / factor

            // With safeDigits at 1 the first branch runs, so whole numbers also keep a decimal, as
            // in "3.0" for 3f.
            return if (safeDigits > 0) {
                finalValue.toString()
            } else {
                finalValue.toInt().toString()
            }
        }

        /**
         * A signed byte is non-negative exactly for 0x00 to 0x7F, the single-byte UTF-8 range.
         */
        @JvmStatic
        fun isAsciiByte(b: Byte): Boolean = b >= 0

        /**
         * Decodes a two-byte UTF-8 sequence into one char at resultPos. A lead byte below -62,
         * which covers 0xC0 and 0xC1, is rejected because such a pair would encode a code point
         * that fits in one byte. A second byte that is not a continuation byte is rejected too.
         * The lead's low five bits and the second byte's low six bits form the code point: 0xC3
         * 0xA9 gives (0x03 shl 6) or 0x29 = 0xE9.
         */
        @JvmStatic
        fun decodeTwoByteChar(b1: Byte, b2: Byte, resultArr: CharArray, resultPos: Int) {
            if (b1 < -62 || isNotContinuationByte(b2)) throw zzmr("Protocol message had invalid UTF-8.")

            val codepoint: Int = ((b1.toInt() and 0x1F) shl 6) or (b2.toInt() and 0x3F)
            resultArr[resultPos] = codepoint.toChar()
        }

        /**
         * Decodes a three-byte sequence, where b2 and b4 are the second and third bytes, and both
         * must be continuation bytes. It also rejects 0xE0 (-32) followed by a byte below 0xA0, an
         * overlong form, and 0xED (-19) followed by 0xA0 or more, which would encode a surrogate
         * in U+D800 to U+DFFF. Example: 0xE2 0x82 0xAC gives (0x2 shl 12) or (0x02 shl 6) or 0x2C
         * = 0x20AC.
         */
        @JvmStatic
        fun decodeThreeByteChar(
            b1: Byte,
            b2: Byte,
            b4: Byte,
            resultArr: CharArray,
            resultPos: Int
        ) {
            if (
                isNotContinuationByte(b2) ||
                b1.toInt() == -32 && b2 < -96 ||
                b1.toInt() == -19 && -96 <= b2 ||
                isNotContinuationByte(b4)
            ) {
                throw zzmr("Protocol message had invalid UTF-8.")
            }

            val codepoint: Int =
                ((b1.toInt() and 0xF) shl 12) or
                ((b2.toInt() and 0x3F) shl 6) or
                (b4.toInt() and 0x3F)

            resultArr[resultPos] = codepoint.toChar()
        }

        /**
         * Scaffold of the about screen; the click handlers are passed on to its content.
         */
        @JvmStatic
        fun AboutScreen(
            state: ag.a_2,
            onFirstClick: ii.a_2,
            onSecondClick: ii.a_2,
            onThirdClick: ii.a_2,
            onFourthClick: ii.a_2,
            onFifthClick: ii.a_2,
            onSixthClick: ii.a_2,
            onSeventhClick: ii.a_2,
            onEighthClick: ii.a_2,
            onNinthClick: ii.a_2,
            composer: s_2,
            changed: Int
        ) {
            composer.X(-24681754)
            // Each argument owns a slot of bits, 2 and 4 shifted left by three per position. It
            // gets the higher bit when composer.f (for state) or composer.h (for the handlers)
            // returns true for it, and the lower bit otherwise. For example, onFirstClick
            // contributes 32 or 16, and onNinthClick contributes 536870912 or 268435456.
            val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onFirstClick)) 32 else 16) or
                (if (composer.h(onSecondClick)) 256 else 128) or (if (composer.h(onThirdClick)) 2048 else 1024) or
                (if (composer.h(onFourthClick)) 16384 else 8192) or (if (composer.h(onFifthClick)) 131072 else 65536) or
                (if (composer.h(onSixthClick)) 1048576 else 524288) or (if (composer.h(onSeventhClick)) 8388608 else 4194304) or
                (if (composer.h(onEighthClick)) 67108864 else 33554432) or
                (if (composer.h(onNinthClick)) 536870912 else 268435456)
            // 0x12492493 keeps bit 0 and the lower bit of each of the ten slots. The masked value
            // equals 306783378 (0x12492492) only when bit 0 is clear and every slot took its lower
            // bit, which is the one case that passes false as the second argument.
            if (composer.N(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                // The object from e8_2.a is passed to both the top bar lambda af.e_2 and the body
                // lambda ag.f_2, so both work with the same instance.
                val topBarBehavior = e8_2.a(composer)
                f5_2.a(
                    null, m1.i.d(1538867874, af.e_2(topBarBehavior, 1), composer), null, null, null, 0, 0L, 0L, null,
                    m1.i.d(
                        -1468171721,
                        ag.f_2(
                            topBarBehavior, state, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onFifthClick,
                            onSixthClick, onSeventhClick, onEighthClick, onNinthClick
                        ),
                        composer
                    ),
                    composer, 805306416, 509
                )
            } else {
                composer.Q()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                // ag.g_2 is given the original changed value, not dirty, so a rerun through this
                // scope computes the argument bits again.
                restartScope.d = ag.g_2(
                    state, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onFifthClick, onSixthClick,
                    onSeventhClick, onEighthClick, onNinthClick, changed
                )
            }
        }

        /**
         * Decodes a four-byte sequence into a surrogate pair, writing resultPos and resultPos + 1,
         * so the array needs two free slots there. The shifted sum of the lead and second bytes is
         * zero only for pairs that give a code point from U+10000 to U+10FFFF, which excludes
         * overlong forms and values past the Unicode maximum. The other two bytes must be
         * continuation bytes.
         */
        @JvmStatic
        fun decodeFourByteChar(b1: Byte, b2: Byte, b4: Byte, b5: Byte, resultArr: CharArray, resultPos: Int) {
            if (isNotContinuationByte(b2) || (b1.toInt() shl 28) + (b2 + 112) shr 30 != 0 || isNotContinuationByte(b4) || isNotContinuationByte(b5)) {
                throw zzmr("Protocol message had invalid UTF-8.")
            }
            val codepoint: Int =
                ((b1.toInt() and 0x7) shl 18) or
                        ((b2.toInt() and 0x3F) shl 12) or
                        ((b4.toInt() and 0x3F) shl 6) or
                        (b5.toInt() and 0x3F)
            // For U+1F600, encoded as 0xF0 0x9F 0x98 0x80, the high surrogate is (0x1F600 ushr 10)
            // + 0xD7C0 = 0xD83D, and the low one is (0x1F600 and 0x3FF) + 0xDC00 = 0xDE00. 0xD7C0
            // is 0xD800 less 0x40, which removes the 0x10000 offset from the high half.
            resultArr[resultPos] = ((codepoint ushr 10) + 0xD7C0).toChar()
            resultArr[resultPos + 1] = ((codepoint and 0x3FF) + 0xDC00).toChar()

        }

        /**
         * About screen bound to its view model.
         */
        @JvmStatic
        fun AboutScreen(model: AboutViewModel?, composer: s_2, changed: Int) {
            composer.X(1542775883)
            // Only bit 0 of changed affects the test. With 2 forced into dirty, (dirty and 3)
            // equals 2 exactly when bit 0 is clear, and that case passes false as the second
            // argument to composer.N.
            val dirty = changed or 2
            val viewModel: AboutViewModel?
            if (composer.N(dirty and 1, (dirty and 3) != 2)) {
                composer.S()
                // The model argument is kept only when bit 0 of changed is set and composer.x()
                // returns false. Every other pass looks a view model up from the current owner and
                // ignores the argument.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    viewModel = model
                } else {
                    val owner = o5.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val keyFactory = ab.b_2.u(owner, composer)
                    // Owners that are k5.i supply their own extras through i(), and other owners
                    // fall back to n5.a_2.b.
                    val extras = if (owner is k5.i) owner.i() else n5.a_2.b
                    // The instance comes from li.a_2.y0, keyed by the AboutViewModel class
                    // together with the owner, keyFactory and extras.
                    viewModel = li.a_2.y0(z_2.a(AboutViewModel::class.java), owner, keyFactory, extras, composer) as AboutViewModel
                }
                composer.q()
                val uiState = k5_2.l(viewModel, composer, 0)
                val context = composer.j(r0_2.b) as Context
                val modelChanged = composer.h(viewModel)
                // The launch block is rebuilt and passed to composer.g0 when composer.h(viewModel)
                // is true or composer.K() returned the m_2.a marker. b0_2.e then receives it with
                // viewModel as its key. Each handler below goes through the same read, check,
                // rebuild and store sequence.
                var launchBlock = composer.K()
                val empty = m_2.a
                if (modelChanged || launchBlock === empty) {
                    launchBlock = ag.m_2(viewModel, null, 0)
                    composer.g0(launchBlock)
                }
                b0_2.e(composer, launchBlock as ii.e_2, viewModel)
                // The libraries dialog is composed only while showLibrariesDialog is true in the
                // current ag.a_2 state. Both branches call composer.W with different keys and
                // reach the same composer.p(false) that follows.
                if ((uiState.value as ag.a_2).showLibrariesDialog) {
                    composer.W(391561040)
                    // Both library lists and the dismiss lambda ag.d_2(viewModel, 0) come from the
                    // same view model that drives the screen.
                    val firstList = viewModel!!.googleLibraries
                    val secondList = viewModel.thirdPartyLibraries
                    val dismissChanged = composer.h(viewModel)
                    var dismissBlock = composer.K()
                    if (dismissChanged || dismissBlock === empty) {
                        dismissBlock = ag.d_2(viewModel, 0)
                        composer.g0(dismissBlock)
                    }
                    xg.a_2.b(firstList, secondList, dismissBlock as ii.a_2, composer, 0)
                } else {
                    composer.W(388237623)
                }
                composer.p(false)
                val state = uiState.value as ag.a_2
                // Six context-based handlers come from ag.e_2 with indexes 1 to 6 and are rebuilt
                // only when the context check returns true; the ninth uses index 0. The seventh
                // depends on the view model through ag.d_2(viewModel, 1). The eighth, ag.l_2, also
                // watches uiState, so a new state object gives a new lambda.
                val firstChanged = composer.h(context)
                var firstBlock = composer.K()
                if (firstChanged || firstBlock === empty) {
                    firstBlock = ag.e_2(context, 1)
                    composer.g0(firstBlock)
                }
                val onFirstClick = firstBlock as ii.a_2
                val secondChanged = composer.h(context)
                var secondBlock = composer.K()
                if (secondChanged || secondBlock === empty) {
                    secondBlock = ag.e_2(context, 2)
                    composer.g0(secondBlock)
                }
                val onSecondClick = secondBlock as ii.a_2
                val thirdChanged = composer.h(context)
                var thirdBlock = composer.K()
                if (thirdChanged || thirdBlock === empty) {
                    thirdBlock = ag.e_2(context, 3)
                    composer.g0(thirdBlock)
                }
                val onThirdClick = thirdBlock as ii.a_2
                val fourthChanged = composer.h(context)
                var fourthBlock = composer.K()
                if (fourthChanged || fourthBlock === empty) {
                    fourthBlock = ag.e_2(context, 4)
                    composer.g0(fourthBlock)
                }
                val onFourthClick = fourthBlock as ii.a_2
                val fifthChanged = composer.h(context)
                var fifthBlock = composer.K()
                if (fifthChanged || fifthBlock === empty) {
                    fifthBlock = ag.e_2(context, 5)
                    composer.g0(fifthBlock)
                }
                val onFifthClick = fifthBlock as ii.a_2
                val sixthChanged = composer.h(context)
                var sixthBlock = composer.K()
                if (sixthChanged || sixthBlock === empty) {
                    sixthBlock = ag.e_2(context, 6)
                    composer.g0(sixthBlock)
                }
                val onSixthClick = sixthBlock as ii.a_2
                val seventhChanged = composer.h(viewModel)
                var seventhBlock = composer.K()
                if (seventhChanged || seventhBlock === empty) {
                    seventhBlock = ag.d_2(viewModel, 1)
                    composer.g0(seventhBlock)
                }
                val onSeventhClick = seventhBlock as ii.a_2
                val eighthChanged = composer.h(context) or composer.f(uiState)
                var eighthBlock = composer.K()
                if (eighthChanged || eighthBlock === empty) {
                    eighthBlock = ag.l_2(0, context, uiState)
                    composer.g0(eighthBlock)
                }
                val onEighthClick = eighthBlock as ii.a_2
                val ninthChanged = composer.h(context)
                var ninthBlock = composer.K()
                if (ninthChanged || ninthBlock === empty) {
                    ninthBlock = ag.e_2(context, 0)
                    composer.g0(ninthBlock)
                }
                // Hands the state and the nine handlers to the layout overload with 0 as its
                // changed value, so that overload computes every argument bit itself.
                AboutScreen(
                    state, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onFifthClick, onSixthClick,
                    onSeventhClick, onEighthClick, ninthBlock as ii.a_2, composer, 0
                )
            } else {
                composer.Q()
                viewModel = model
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                // a3.a_2 receives the view model resolved on this pass together with the original
                // changed value.
                restartScope.d = a3.a_2(changed, 2, viewModel)
            }
        }

        /**
         * UTF-8 continuation bytes are 0x80 to 0xBF, which are -128 to -65 as signed bytes.
         * Anything above -65, including ASCII and lead bytes, is not a continuation byte.
         */
        @JvmStatic
        fun isNotContinuationByte(b: Byte): Boolean = b > -65

        /**
         * Text from a string resource inside the given padding.
         */
        @JvmStatic
        fun ResourceText(stringRes: Int, padding: c1_2?, composer: s_2, changed: Int) {
            composer.X(295651945)
            // stringRes fills slot 0 with 4 or 2, while the padding slot is forced to 0x10, its
            // lower bit, so padding never marks the call as changed. (dirty and 0x13) equals 18
            // only when bit 0 is clear and stringRes took its lower bit.
            val dirty = changed or (if (composer.d(stringRes)) 4 else 2) or 0x10
            val textPadding: c1_2?
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                composer.S()
                // The padding argument is used only when bit 0 of changed is set and composer.x()
                // returns false. Otherwise e1_2 built from horizontal 64 and vertical 24 takes its
                // place.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    textPadding = padding
                } else {
                    val horizontal = 64f
                    val vertical = 24f
                    textPadding = e1_2(horizontal, vertical, horizontal, vertical)
                }
                composer.q()
                // The text receives that padding over d_2.a, the string from c0_2.m, weight u_2.s,
                // family ah.b_2.a, size a2_2.g0(16), and field a of the n0_2 read through
                // composer.j(o0_2.a).
                val textModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.a, textPadding)
                val text = c0_2.m(stringRes, composer)
                val fontFamily = ah.b_2.a
                val fontWeight = u_2.s
                val fontSize = a2_2.g0(16)
                s7_2.b(
                    text, textModifier, (composer.j(o0_2.a) as n0_2).a, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 14180352, 0, 261928
                )
            } else {
                composer.Q()
                textPadding = padding
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                // ig.m_2 receives textPadding, so a rerun sees the default padding whenever this
                // pass used it.
                restartScope.d = ig.m_2(textPadding, stringRes, changed, 3)
            }
        }

        /**
         * Clickable row with an icon, a title and a description.
         */
        @JvmStatic
        fun AboutItem(
            modifier: q_2?,
            iconRes: Int,
            nameTextRes: Int,
            descriptionTextRes: Int,
            onClick: ii.a_2,
            composer: s_2,
            changed: Int,
            defaults: Int
        ) {
            // Bit 1 of defaults means the modifier was left out; its slot is then forced to 6, and
            // q1.n_2.a replaces it before use. Otherwise the modifier slot is computed only when
            // changed leaves those two bits at zero.
            composer.X(-1345046596)
            val modifierDefault = defaults and 1
            var dirty: Int
            var rowModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = changed or (if (composer.f(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            // The other four slots are always computed here: iconRes 16 or 32, nameTextRes 128 or
            // 256, descriptionTextRes 1024 or 2048, and onClick 8192 or 16384. Each takes the
            // higher value when the composer check returns true.
            dirty = dirty or (if (composer.d(iconRes)) 32 else 16) or (if (composer.d(nameTextRes)) 256 else 128) or
                (if (composer.d(descriptionTextRes)) 2048 else 1024) or (if (composer.h(onClick)) 16384 else 8192)
            // 0x2493 keeps bit 0 and the lower bit of the five slots. The masked value equals 9362
            // (0x2492) only when bit 0 is clear and every slot took its lower bit.
            if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (modifierDefault != 0) {
                    rowModifier = q1.n_2.a
                }
                val verticalAlignment = q1.d_2.w
                // about.ActionRunner(0, onClick) is rebuilt when the onClick slot holds only its
                // higher bit, 16384, or when the stored value is the m_2.a marker.
                val clickChanged = (0xe000 and dirty) == 16384
                var clickBlock = composer.K()
                if (clickChanged || clickBlock === m_2.a) {
                    clickBlock = about.ActionRunner(0, onClick)
                    composer.g0(clickBlock)
                }
                val clickable = androidx.compose.foundation.a_2.e(rowModifier, false, null, clickBlock as ii.a_2, 15)
                val horizontalPadding = 16f
                val padded = androidx.compose.foundation.layout.c_2.h(clickable, horizontalPadding, 0.0f, 2)
                val rowPolicy = j1_2.a(c0.i.a, verticalAlignment, composer, 48)
                // The composer.T key is folded to an Int by xor-ing its high half into the low
                // half. For example, 0x0000000100000002 becomes 0x0000000100000003, whose Int
                // value is 3.
                val rowKey = composer.T
                val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                val rowLocals = composer.l()
                val rowNodeModifier = a2_2.n0(composer, padded)
                val nodeFactory = k_2.b
                // Node setup follows a fixed order. It calls composer.Z, then composer.k with the
                // factory when composer.S is true or composer.j0 otherwise. Next come the measure
                // policy and the locals, then the hash when composer.S is true or the stored value
                // differs, and finally the modifier. The column below repeats the same sequence.
                composer.Z()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = k_2.f
                b0_2.v(composer, setMeasurePolicy, rowPolicy)
                val setLocals = k_2.e
                b0_2.v(composer, setLocals, rowLocals)
                val setHash = k_2.g
                if (composer.S || composer.K() != rowHash) {
                    ad.f_2.D(rowHash, composer, rowHash, setHash)
                }
                val setModifier = k_2.d
                b0_2.v(composer, setModifier, rowNodeModifier)
                // (dirty shr 3) and 0xe moves the iconRes slot down to bits 1 to 3 for p_2.l, so a
                // changed iconRes with 32 set arrives as 4.
                c2_2.a(p_2.l(iconRes, (dirty shr 3) and 0xe, composer), null, null, 0L, composer, 48, 12)
                val fill = androidx.compose.foundation.layout.d_2.a
                if (!(1.0f > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero")
                }
                val columnModifier = androidx.compose.foundation.layout.c_2.j(
                    fill.l(LayoutWeightElement(1.0f, true)), 24f, horizontalPadding, 0.0f, horizontalPadding, 4
                )
                val columnPolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0)
                val columnKey = composer.T
                val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                val columnLocals = composer.l()
                val columnNodeModifier = a2_2.n0(composer, columnModifier)
                composer.Z()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                b0_2.v(composer, setMeasurePolicy, columnPolicy)
                b0_2.v(composer, setLocals, columnLocals)
                if (composer.S || composer.K() != columnHash) {
                    ad.f_2.D(columnHash, composer, columnHash, setHash)
                }
                b0_2.v(composer, setModifier, columnNodeModifier)
                val title = c0_2.m(nameTextRes, composer)
                val titleWeight = u_2.s
                val titleSize = a2_2.g0(16)
                val colorScheme = o0_2.a
                s7_2.b(
                    title, null, (composer.j(colorScheme) as n0_2).q, titleSize, titleWeight, e3.k_2.n, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 261930
                )
                s7_2.b(
                    c0_2.m(descriptionTextRes, composer), null, (composer.j(colorScheme) as n0_2).s, a2_2.g0(14), null,
                    null, 0L, null, a2_2.g0(16), 0, false, 4, 0, null, composer, 24576, 24624, 243690
                )
                // There is one composer.p(true) for each composer.Z above: the first pairs with
                // the column's and the second with the row's.
                composer.p(true)
                composer.p(true)
            } else {
                composer.Q()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = ag.i(rowModifier, iconRes, nameTextRes, descriptionTextRes, onClick, changed, defaults)
            }
        }

        /**
         * Category header; shows a bullet and enables the click when isDuplicated is set.
         */
        @JvmStatic
        fun CategoryHeader(
            title: Int,
            isDuplicated: Boolean,
            onClick: ii.a_2?,
            composer: s_2,
            changed: Int,
            defaults: Int
        ) {
            // Bit 2 of defaults marks isDuplicated as left out, and bit 4 marks onClick. A
            // left-out slot is forced to both of its bits (0x30 or 0x180), and its value is
            // replaced by false or null before use. A supplied slot is computed only when changed
            // leaves it at zero.
            composer.X(-1164454258)
            var dirty = if ((changed and 6) == 0) (if (composer.d(title)) 4 else 2) or changed else changed
            val duplicatedDefault = defaults and 2
            var showBullet = isDuplicated
            if (duplicatedDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isDuplicated)) 32 else 16)
            }
            val clickDefault = defaults and 4
            var clickAction = onClick
            if (clickDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the lower bits of the three slots. 146 (0x92) means bit 0 is
            // clear and each slot took its lower bit.
            if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                if (duplicatedDefault != 0) {
                    showBullet = false
                }
                if (clickDefault != 0) {
                    clickAction = null
                }
                val fill = androidx.compose.foundation.layout.d_2.a
                // about.ActionRunner(10, clickAction) is rebuilt when the onClick slot holds only
                // 256, and this includes a null clickAction.
                val clickChanged = (dirty and 0x380) == 256
                var clickBlock = composer.K()
                if (clickChanged || clickBlock === m_2.a) {
                    clickBlock = about.ActionRunner(10, clickAction)
                    composer.g0(clickBlock)
                }
                // showBullet is passed as the second argument here, and the same flag decides
                // below whether the bullet text and lg.a_2.b are composed.
                val clickable = androidx.compose.foundation.a_2.e(fill, showBullet, null, clickBlock as ii.a_2, 14)
                val verticalAlignment = q1.d_2.w
                val rowPolicy = j1_2.a(c0.i.a, verticalAlignment, composer, 48)
                val rowKey = composer.T
                val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                val rowLocals = composer.l()
                val rowNodeModifier = a2_2.n0(composer, clickable)
                val nodeFactory = k_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                b0_2.v(composer, k_2.f, rowPolicy)
                b0_2.v(composer, k_2.e, rowLocals)
                val setHash = k_2.g
                if (composer.S || composer.K() != rowHash) {
                    ad.f_2.D(rowHash, composer, rowHash, setHash)
                }
                b0_2.v(composer, k_2.d, rowNodeModifier)
                val padding = 24f
                val base = q1.n_2.a
                val titleModifier = androidx.compose.foundation.layout.c_2.j(base, padding, padding, 0.0f, padding, 4)
                val text = c0_2.m(title, composer)
                val fontFamily = ah.b_2.a
                val fontWeight = u_2.t
                s7_2.b(
                    text, titleModifier, 0L, a2_2.g0(24), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597488, 0, 261932
                )
                // The bullet branch and the empty branch call composer.W with different keys and
                // both reach composer.p(false). The composer.p(true) after that pairs with the
                // row's composer.Z.
                if (showBullet) {
                    composer.W(-561289607)
                    s7_2.b(
                        "•", androidx.compose.foundation.layout.c_2.h(base, 8f, 0.0f, 2), 0L, a2_2.g0(24), fontWeight,
                        fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 261932
                    )
                    lg.a_2.b(0, 1, composer, null)
                } else {
                    composer.W(-568472400)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.Q()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                // hg.h_2 receives showBullet and clickAction after the defaults were applied.
                restartScope.d = hg.h_2(title, showBullet, clickAction, changed, defaults)
            }
        }

        /**
         * Compose Dialog Host
         */
        @JvmStatic
        fun ComposeDialogHost(
            onHide: ii.a_2,
            elevation: Long,
            dialogShape: y2_2,
            dialogColor: u.c_2,
            content: m1.d_2,
            composer: s_2,
            changed: Int
        ) {
            composer.X(766784632)
            // Each slot is computed only when changed leaves its two bits at zero, because the
            // caller may already supply them. dialogColor is checked with composer.f while bit
            // 0x1000 of changed is clear, and with composer.h when it is set.
            var dirty = if ((changed and 6) == 0) (if (composer.h(onHide)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(elevation)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(dialogShape)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                val colorChanged = if ((changed and 0x1000) == 0) composer.f(dialogColor) else composer.h(dialogColor)
                dirty = dirty or (if (colorChanged) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(content)) 16384 else 8192)
            }
            if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                // View, density and layout direction are read through composer.j. Only the view
                // and density decide when the dialog object is rebuilt.
                val view = composer.j(r0_2.f) as View
                val density = composer.j(q2.t1_2.h) as androidx.compose.ui.unit.Density
                val layoutDirection = composer.j(q2.t1_2.n) as m3.m_2
                val parentComposition = b0_2.t(composer)
                val currentContent = b0_2.u(content, composer)
                val noInputs = arrayOfNulls<Any>(0)
                var idFactory = composer.K()
                val empty = m_2.a
                // The id factory b.y_2(27) and the scope from b0_2.l are built only when the
                // stored value is the m_2.a marker, with no argument check. The dialog id then
                // comes from n1.k_2.c with an empty input array.
                if (idFactory === empty) {
                    idFactory = b.y_2(27)
                    composer.g0(idFactory)
                }
                val dialogId = n1.k_2.c(noInputs, idFactory as ii.a_2, composer) as UUID
                var scopeValue = composer.K()
                if (scopeValue === empty) {
                    scopeValue = b0_2.l(composer)
                    composer.g0(scopeValue)
                }
                val coroutineScope = scopeValue as ui.y_2
                // A new n2_2 is built only when composer.f reports true for view or density, or
                // when the stored value is the marker. Changes to onHide, dialogShape, elevation
                // and layoutDirection reach an existing host through the update block further
                // down.
                val viewChanged = composer.f(view) or composer.f(density)
                var dialog = composer.K()
                if (viewChanged || dialog === empty) {
                    val wrapper = n2_2(onHide, dialogShape, elevation, view, layoutDirection, density, dialogId, dialogColor, coroutineScope)
                    dialog = wrapper
                    // The content is wrapped through e1.r_2 and m1.d_2. The host's layout u then
                    // receives the parent composition before its v.value is set, w is set to true,
                    // and c() is called.
                    val contentWrapper = e1.r_2(5, currentContent)
                    val contentLambda = m1.d_2(-1051373467, contentWrapper, true)
                    val dialogLayout = wrapper.u
                    dialogLayout.setParentCompositionContext(parentComposition)
                    dialogLayout.v.value = contentLambda
                    dialogLayout.w = true
                    dialogLayout.c()
                    composer.g0(dialog)
                }
                val host = dialog as n2_2
                val hostChanged = composer.h(host)
                var disposeBlock = composer.K()
                if (hostChanged || disposeBlock === empty) {
                    // ig.s_2(29, host) is passed to b0_2.c with the host as key and is rebuilt
                    // whenever composer.h(host) returns true.
                    disposeBlock = ig.s_2(29, host)
                    composer.g0(disposeBlock)
                }
                b0_2.c(host, disposeBlock as ii.c_2, composer)
                // z2_2 is rebuilt when the host check is true, when onHide (4 within 0xe),
                // dialogShape (256 within 0x380) or elevation (32 within 0x70) holds only its
                // higher bit, or when the check on layoutDirection.ordinal is true. b0_2.g then
                // receives it.
                val updateChanged = composer.h(host) or ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or
                    ((dirty and 0x70) == 32) or composer.d(layoutDirection.ordinal)
                var updateBlock = composer.K()
                if (updateChanged || updateBlock === empty) {
                    updateBlock = z2_2(host, onHide, dialogShape, elevation, layoutDirection)
                    composer.g0(updateBlock)
                }
                b0_2.g(updateBlock as ii.a_2, composer)
            } else {
                composer.Q()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = a3_2(onHide, elevation, dialogShape, dialogColor, content, changed)
            }
        }

        /**
         * Pie chart of the given slices with a legend below it.
         */
        @JvmStatic
        fun PieSlices(
            modifier: modifier.Context2?,
            items: ArrayList<*>,
            radiusInner: Float,
            radiusOuter: Float,
            animated: Boolean,
            showTotalValue: Boolean,
            selectedSlice: events.ClickEvent?,
            onSliceSelected: app.common.function.Function,
            composer: s_2,
            changed: Int
        ) {
            composer.X(449063736)
            // The modifier slot is fixed at 6, and 0x30d80 sets both bits of the radiusInner,
            // radiusOuter and showTotalValue slots. items, selectedSlice and onSliceSelected take
            // 16 or 32, 524288 or 1048576, and 4194304 or 8388608 from composer.h. The masked
            // value is compared against 4793490 (0x492492).
            val dirty = changed or 6 or (if (composer.h(items)) 32 else 16) or 0x30d80 or
                (if (composer.h(selectedSlice)) 1048576 else 524288) or
                (if (composer.h(onSliceSelected)) 8388608 else 4194304)
            var innerRadius = radiusInner
            var outerRadius = radiusOuter
            var showTotal = showTotalValue
            val modifierValue: modifier.Context2?
            if (composer.N(dirty and 1, (dirty and 0x492493) != 4793490)) {
                // The total is the sum of every ClickEvent.value as a Double, stored as a Float.
                // It is recomputed when composer.f(items) is true; values 1, 1 and 2 give 4.
                val itemsChanged = composer.f(items)
                var total = composer.K()
                val empty = m_2.a
                if (itemsChanged || total === empty) {
                    var sum = 0.0
                    for (index in 0 until items.size) {
                        sum += (items[index] as events.ClickEvent).value.toDouble()
                    }
                    total = sum.toFloat()
                    composer.g0(total)
                }
                val totalValue = (total as Number).toFloat()
                val anglesChanged = composer.f(items) or composer.c(totalValue)
                var angles = composer.K()
                // Each sweep is value / total * 360, so those values give 90, 90 and 180 degrees.
                // A list whose values sum to zero gives NaN angles from 0f / 0f, and an empty list
                // gives no angles.
                if (anglesChanged || angles === empty) {
                    val sweepAngles = ArrayList<Any?>(uh.q_2.p(items, 10))
                    angles = sweepAngles
                    for (index in 0 until items.size) {
                        sweepAngles.add((items[index] as events.ClickEvent).value / totalValue * 360.0f)
                    }
                    composer.g0(angles)
                }
                val sliceAngles = angles as List<*>
                composer.W(2053541972)
                // The scale map holds one value per item from u.e_2.b with u.d_2.m(0.75f, 200.0f,
                // null, 4). The target is 1.05 for the item equal to selectedSlice when animated
                // is true, and 1.0 otherwise. The capacity is c0_2.j of the item count, raised to
                // 16 when smaller. Items are the keys, so equal items share one entry holding the
                // last value written.
                val capacity = c0_2.j(uh.q_2.p(items, 10))
                val scaleMap = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                for (index in 0 until items.size) {
                    val item = items[index]
                    val slice = item as events.ClickEvent
                    scaleMap.put(
                        item,
                        u.e_2.b(
                            if (animated && slice == selectedSlice) 1.05f else 1.0f,
                            u.d_2.m(0.75f, 200.0f, null, 4), null, composer, 48, 28
                        )
                    )
                }
                composer.p(false)
                val tapChanged = composer.f(items) or composer.c(totalValue)
                var tapBlock = composer.K()
                if (tapChanged || tapBlock === empty) {
                    // af.g_2 receives the items, their angles and onSliceSelected. ng.c_2 wraps
                    // it, and j2.f0_2.a attaches it with items as the key.
                    tapBlock = af.g_2(items, sliceAngles, onSliceSelected)
                    composer.g0(tapBlock)
                }
                val onTap = tapBlock as ii.e_2
                val fillModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.a)
                val handlerChanged = composer.f(onTap)
                var pointerHandler = composer.K()
                if (handlerChanged || pointerHandler === empty) {
                    pointerHandler = ng.c_2(0, onTap)
                    composer.g0(pointerHandler)
                }
                val pointerModifier = j2.f0_2.a(fillModifier, items, pointerHandler as PointerInputEventHandler)
                // ng.a_2 gets 0.9f and 0.7f as its first two arguments, along with the items,
                // angles, scales, selection, total and animated. It is rebuilt when any of the
                // checks on its inputs returns true.
                val drawChanged = composer.h(items) or composer.h(sliceAngles) or composer.h(scaleMap) or
                    composer.h(selectedSlice) or composer.c(totalValue)
                var drawBlock = composer.K()
                if (drawChanged || drawBlock === empty) {
                    val drawSlices = ng.a_2(0.9f, 0.7f, items, sliceAngles, scaleMap, selectedSlice, totalValue, animated)
                    composer.g0(drawSlices)
                    drawBlock = drawSlices
                }
                uh.n_2.a(pointerModifier, drawBlock as ii.c_2, composer, 0)
                composer.W(-761837210)
                val baseModifier = q1.n_2.a
                // The legend's flags keep the items slot (dirty and 0x70), add 6, and move the
                // onSliceSelected slot down 15 bits into 0x380, so 8388608 becomes 256.
                za.a_2.l(
                    androidx.compose.foundation.layout.c_2.f(baseModifier, 16f), items, onSliceSelected, composer,
                    (dirty and 0x70) or 6 or ((dirty shr 15) and 0x380)
                )
                composer.p(false)
                // After drawing, the values passed to ng.b_2 become 0.7, 0.9, true and q1.n_2.a
                // instead of the caller's radii, flag and modifier. The skip branch passes the
                // caller's modifier and the original values.
                innerRadius = 0.7f
                modifierValue = baseModifier
                outerRadius = 0.9f
                showTotal = true
            } else {
                composer.Q()
                modifierValue = modifier
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = ng.b_2(modifierValue, items, innerRadius, outerRadius, animated, showTotal, selectedSlice, onSliceSelected, changed)
            }
        }

        /**
         * Card holding six clickable entries.
         */
        @JvmStatic
        fun AboutLinks(
            modifier: q_2,
            onFirstClick: ii.a_2,
            onSecondClick: ii.a_2,
            onThirdClick: ii.a_2,
            onFourthClick: ii.a_2,
            onFifthClick: ii.a_2,
            onSixthClick: ii.a_2,
            composer: s_2,
            changed: Int
        ) {
            composer.X(-227494604)
            // Only the six handlers get bits from the composer, 16 or 32 through 524288 or
            // 1048576. Bits 1 and 2 of the first slot come only from changed, and the masked value
            // is compared against 599186 (0x92492).
            val dirty = changed or (if (composer.h(onFirstClick)) 32 else 16) or (if (composer.h(onSecondClick)) 256 else 128) or
                (if (composer.h(onThirdClick)) 2048 else 1024) or (if (composer.h(onFourthClick)) 16384 else 8192) or
                (if (composer.h(onFifthClick)) 131072 else 65536) or (if (composer.h(onSixthClick)) 1048576 else 524288)
            if (composer.N(dirty and 1, (0x92493 and dirty) != 599186)) {
                // w4_2.i gets the modifier combined with d_2.a plus 16 of padding through c_2.h.
                // Its content is ag.j_2 holding all six handlers.
                w4_2.i(
                    androidx.compose.foundation.layout.c_2.h(modifier.l(androidx.compose.foundation.layout.d_2.a), 16f, 0.0f, 2),
                    null, null, null, null,
                    m1.i.d(-942435520, ag.j_2(onFirstClick, onSecondClick, onThirdClick, onFourthClick, onFifthClick, onSixthClick), composer),
                    composer, 196608
                )
            } else {
                composer.Q()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = ag.k_2(modifier, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onFifthClick, onSixthClick, changed)
            }
        }

        /**
         * Joins two locale lists, first then second, into a LinkedHashSet, so nulls are skipped
         * and a repeated locale keeps its first position. For example, [en-US, fr] and [fr, de]
         * give [en-US, fr, de]. When first is null or empty, the result is h4.h_2.b and second is
         * not read.
         */
        @JvmStatic
        fun combineLocales(first: h4.h_2?, second: h4.h_2): h4.h_2 {
            if (first != null) {
                val firstLocales = first.a
                if (!firstLocales.isEmpty()) {
                    val locales = LinkedHashSet<Locale>()
                    var index = 0
                    while (true) {
                        val size = firstLocales.size()
                        // The loop bound is the combined size. Indexes below firstLocales.size()
                        // read from first, and later ones read second at the index minus that
                        // size.
                        if (index >= second.a.size() + size) {
                            return h4.h_2.a(*locales.toTypedArray())
                        }
                        val locale: Locale? = if (index < firstLocales.size()) {
                            firstLocales.get(index)
                        } else {
                            second.a.get(index - firstLocales.size())
                        }
                        if (locale != null) {
                            locales.add(locale)
                        }
                        index++
                    }
                }
            }
            return h4.h_2.b
        }

        /**
         * Computes the scrollbar thumb size. All three scroll helpers return 0 unless
         * layoutManager.v() and state.b() are nonzero and both edge children exist. Without smooth
         * scrolling, the result counts positions between the children inclusively: l0_2.H values 3
         * and 7 give 5. With it, the result is orientation.g(endChild) minus
         * orientation.j(startChild), capped at orientation.q(): 900 - 100 = 800 under a cap of
         * 1000 stays 800.
         */
        @JvmStatic
        fun computeScrollExtent(
            state: w0_2,
            orientation: f6.y_2,
            startChild: View?,
            endChild: View?,
            layoutManager: l0_2,
            smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    return abs(l0_2.H(startChild) - l0_2.H(endChild)) + 1
                }
                val extent = orientation.g(endChild) - orientation.j(startChild)
                return Math.min(orientation.q(), extent)
            }
            return 0
        }

        /**
         * Computes the offset on the same scale as computeScrollExtent and computeScrollRange.
         * itemsBefore is the smaller position, or state.b() - larger - 1 with reverseLayout,
         * floored at 0: positions 10 to 14 among 50 items give 10, or 35 reversed. Smooth mode
         * multiplies it by the pixel span per visible position and adds orientation.p() -
         * orientation.j(startChild). A 500-pixel span over 5 positions, itemsBefore 10, p 0 and j
         * -30 gives 10 * 100 + 30 = 1030.
         */
        @JvmStatic
        fun computeScrollOffset(
            state: w0_2,
            orientation: f6.y_2,
            startChild: View?,
            endChild: View?,
            layoutManager: l0_2,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean
        ): Int {
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                val minPosition = Math.min(l0_2.H(startChild), l0_2.H(endChild))
                val maxPosition = Math.max(l0_2.H(startChild), l0_2.H(endChild))
                val itemsBefore = if (reverseLayout) {
                    Math.max(0, state.b() - maxPosition - 1)
                } else {
                    Math.max(0, minPosition)
                }
                if (!smoothScrollbarEnabled) {
                    return itemsBefore
                }
                return Math.round(
                    itemsBefore * (abs(orientation.g(endChild) - orientation.j(startChild)).toFloat() /
                        (abs(l0_2.H(startChild) - l0_2.H(endChild)) + 1)) +
                        (orientation.p() - orientation.j(startChild))
                )
            }
            return 0
        }

        /**
         * Returns state.b() without smooth scrolling. Otherwise it returns the span per visible
         * position times that count, truncated toward zero: 500 over 5 positions with 50 items
         * gives 5000.
         */
        @JvmStatic
        fun computeScrollRange(
            state: w0_2,
            orientation: f6.y_2,
            startChild: View?,
            endChild: View?,
            layoutManager: l0_2,
            smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    return state.b()
                }
                return ((orientation.g(endChild) - orientation.j(startChild)).toFloat() /
                    (abs(l0_2.H(startChild) - l0_2.H(endChild)) + 1) * state.b()).toInt()
            }
            return 0
        }

        /**
         * Builds a v7.e_2 around one color value. By the end, a holds only value, b holds
         * -16777216, t is Color.rgb(255, 187, 115), and z holds Color.rgb(140, 234, 255). Fields
         * written more than once keep the last write: c is empty, d is 1, w is d8.f_2.c(0.5f), x
         * is d8.f_2.c(3.0f), y is 3, and j and E are false. The list o is new and empty, so p, q,
         * r and s keep their starting bounds.
         */
        @JvmStatic
        fun createBarDataSet(value: Int): v7.e_2 {
            val dataSet = v7.e_2()
            dataSet.a = null
            dataSet.b = null
            dataSet.c = "DataSet"
            dataSet.d = 1
            dataSet.e = true
            dataSet.g = 3
            dataSet.h = Float.NaN
            dataSet.i = Float.NaN
            dataSet.j = true
            dataSet.k = true
            dataSet.l = d8.c_2(0)
            dataSet.m = 17f
            dataSet.n = true
            dataSet.a = ArrayList()
            dataSet.b = ArrayList()
            dataSet.a.add(Color.rgb(140, 234, 255))
            dataSet.b.add(-16777216)
            dataSet.c = ""
            dataSet.p = -Float.MAX_VALUE
            dataSet.q = Float.MAX_VALUE
            dataSet.r = -Float.MAX_VALUE
            dataSet.s = Float.MAX_VALUE
            dataSet.o = null
            dataSet.o = ArrayList()
            val entries = dataSet.o
            if (!entries.isEmpty()) {
                dataSet.p = -Float.MAX_VALUE
                dataSet.q = Float.MAX_VALUE
                dataSet.r = -Float.MAX_VALUE
                dataSet.s = Float.MAX_VALUE
                for (item in entries) {
                    val entry = item as v7.c_2? ?: continue
                    val entryY = entry.o
                    if (entryY < dataSet.s) {
                        dataSet.s = entryY
                    }
                    if (entryY > dataSet.r) {
                        dataSet.r = entryY
                    }
                    val entryX = entry.m
                    if (entryX < dataSet.q) {
                        dataSet.q = entryX
                    }
                    if (entryX > dataSet.p) {
                        dataSet.p = entryX
                    }
                }
            }
            dataSet.t = Color.rgb(255, 187, 115)
            dataSet.u = true
            dataSet.v = true
            dataSet.w = 0.5f
            dataSet.w = d8.f_2.c(0.5f)
            Color.rgb(140, 234, 255)
            dataSet.x = 2.5f
            dataSet.y = 1
            dataSet.z = null
            dataSet.A = -1
            dataSet.B = 8.0f
            dataSet.C = 4.0f
            dataSet.D = 0.2f
            dataSet.E = true
            dataSet.F = true
            dataSet.z = ArrayList()
            dataSet.z.clear()
            dataSet.z.add(Color.rgb(140, 234, 255))
            dataSet.d = 1
            dataSet.x = d8.f_2.c(3.0f)
            dataSet.j = false
            if (dataSet.a == null) {
                dataSet.a = ArrayList()
            }
            dataSet.a.clear()
            dataSet.a.add(value)
            dataSet.y = 3
            dataSet.E = false
            return dataSet
        }

        /**
         * Returns |value| times unitScale times 1000, after dividing the shared unitScale by 1000
         * until |value| * unitScale is at most 100. Results therefore depend on earlier calls.
         * Starting from 1.0, value 50 returns 50000, but after value 50000 has lowered unitScale
         * to 0.001, the same 50 returns about 50. Value 0 returns 0 and leaves unitScale as it is.
         */
        @JvmStatic
        fun normalizeMagnitude(value: Int): Double {
            val scaledValue = value * 1.0

            // Shrinks the shared scale until the scaled value is at most 100
            while (abs(scaledValue * unitScale) > 100.0) {
                unitScale /= 1000.0
            }

            return abs(scaledValue * unitScale * 1000)
        }

        /**
         * Shared by all callers of normalizeMagnitude and starts at 1.0. That function only
         * divides it by 1000, so it never rises above 1.0.
         */
        @JvmField var unitScale = 1.0

        /**
         * Reads a value through reflection on the internal com.android.internal.os.PowerProfile
         * class. The instance is built with app.coroutines2.Utils.context, and the method named by
         * Aplks.xfxaXp is called with "battery.capacity". The Double result is truncated to Int,
         * and 1000 is returned as null. Any Exception also gives null, including a null context, a
         * missing class or method, or a result that is not a Double.
         */
        @JvmStatic
        fun getBatteryCapacity(): Int? {
            val batteryCapacity: Double
            return try {
                val mPowerProfile = Class.forName("com.android.internal.os.PowerProfile")
                    .getConstructor(android.content.Context::class.java)
                    .newInstance(app.coroutines2.Utils.context ?: throw NullPointerException("context"))
                batteryCapacity = Class.forName("com.android.internal.os.PowerProfile")
                    .getMethod(Aplks.xfxaXp, String::class.java)
                    .invoke(mPowerProfile, "battery.capacity") as Double
                if (batteryCapacity.toInt() != 1000) {
                    batteryCapacity.toInt()
                } else {
                    null
                }
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Tool card; shown faded when isWarning is set.
         */
        @JvmStatic
        fun ToolItem(
            titleRes: Int,
            descriptionRes: Int,
            colorRes: Int,
            isWarning: Boolean,
            dialog: ii.a_2,
            onClick: ii.a_2?,
            composer: s_2,
            changed: Int,
            defaults: Int
        ) {
            // Bit 8 of defaults marks isWarning as left out (slot forced to 0xc00, value then
            // false), and bit 0x20 marks onClick (0x30000, then null). The other slots are
            // computed only when changed leaves them at zero, and the masked value is compared
            // against 74898 (0x12492).
            composer.X(1748067025)
            var dirty = if ((changed and 6) == 0) (if (composer.d(titleRes)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(descriptionRes)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(colorRes)) 256 else 128)
            }
            val warningDefault = defaults and 8
            var warning = isWarning
            if (warningDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(isWarning)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(dialog)) 16384 else 8192)
            }
            val clickDefault = defaults and 0x20
            var warningClick = onClick
            if (clickDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 131072 else 65536)
            }
            if (composer.N(dirty and 1, (0x12493 and dirty) != 74898)) {
                if (warningDefault != 0) {
                    warning = false
                }
                if (clickDefault != 0) {
                    warningClick = null
                }
                // The card modifier gets 16 and 8 of padding through c_2.g, then ef.c_2.b with
                // 0.4f when warning is set and 1.0f otherwise.
                val cardModifier = ef.c_2.b(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 16f, 8f),
                    if (warning) 0.4f else 1.0f
                )
                val containerColor = uh.n_2.f(colorRes, composer)
                val contentColor = o0_2.b(containerColor, composer)
                val disabledContainerColor = x1.u_2.g
                val disabledContentColor = x1.u_2.b(0.38f, contentColor)
                val defaultColors = w4_2.r(composer.j(o0_2.a) as n0_2)
                // Any of the four colors equal to 16L is swapped for the matching field of the
                // defaults from w4_2.r before y0.b0_2 is built. The disabled content color comes
                // from x1.u_2.b with 0.38f and contentColor.
                val container = if (containerColor == 16L) defaultColors.a else containerColor
                val content = if (contentColor == 16L) defaultColors.b else contentColor
                val disabledContainer = if (disabledContainerColor != 16L) disabledContainerColor else defaultColors.c
                val disabledContent = if (disabledContentColor != 16L) disabledContentColor else defaultColors.d
                val cardColors = y0.b0_2(container, content, disabledContainer, disabledContent)
                // hg.e_2(warning, warningClick, dialog) is rebuilt when isWarning (2048), onClick
                // (131072) or dialog (16384) holds only its higher bit.
                val clickChanged = ((dirty and 0x1c00) == 2048) or ((0x70000 and dirty) == 131072) or
                    ((dirty and 0xe000) == 16384)
                var clickBlock = composer.K()
                if (clickChanged || clickBlock === m_2.a) {
                    clickBlock = hg.e_2(warning, warningClick, dialog)
                    composer.g0(clickBlock)
                }
                w4_2.b(
                    clickBlock as ii.a_2, cardModifier, false, null, cardColors, null,
                    m1.i.d(7489990, hg.f_2(titleRes, descriptionRes), composer), composer, 100663296, 236
                )
            } else {
                composer.Q()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = hg.g_2(titleRes, descriptionRes, colorRes, warning, dialog, warningClick, changed, defaults)
            }
        }

        /**
         * Tools list grouped by category.
         */
        @JvmStatic
        fun ToolsList(
            isWarning: tools.ToolsState,
            exportGuideState: hd.f_2,
            rootAnalyzerState: hd.f_2,
            screenTesterState: hd.f_2,
            ralriNexState: hd.f_2,
            cpuMonitorState: hd.f_2,
            batteryMonitorState: hd.f_2,
            networkMonitorState: hd.f_2,
            resourceMonitorState: hd.f_2,
            composer: s_2,
            changed: Int
        ) {
            composer.X(294390979)
            // There are nine slots, each computed only when changed leaves it at zero. allDirty is
            // the final mask, compared against 38347922 (0x2492492).
            var dirty = if ((changed and 6) == 0) (if (composer.f(isWarning)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(exportGuideState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(rootAnalyzerState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(screenTesterState)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(ralriNexState)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(cpuMonitorState)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(batteryMonitorState)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(networkMonitorState)) 8388608 else 4194304)
            }
            val allDirty = if ((0x6000000 and changed) == 0) {
                dirty or (if (composer.h(resourceMonitorState)) 67108864 else 33554432)
            } else {
                dirty
            }
            if (composer.N(allDirty and 1, (allDirty and 0x2492493) != 38347922)) {
                val listModifier = x1_2.m(
                    androidx.compose.foundation.layout.c_2.h(
                        uh.f0_2.j(androidx.compose.foundation.layout.d_2.c(q1.n_2.a, 1.0f), uh.f0_2.i(composer)),
                        0.0f, 8f, 1
                    )
                )
                val columnPolicy = r_2.a(c0.i.c, q1.d_2.y, composer, 0)
                val columnKey = composer.T
                val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                val columnLocals = composer.l()
                val columnNodeModifier = a2_2.n0(composer, listModifier)
                val nodeFactory = k_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                b0_2.v(composer, k_2.f, columnPolicy)
                b0_2.v(composer, k_2.e, columnLocals)
                val setHash = k_2.g
                if (composer.S || composer.K() != columnHash) {
                    ad.f_2.D(columnHash, composer, columnHash, setHash)
                }
                b0_2.v(composer, k_2.d, columnNodeModifier)
                // Defaults 6 marks both isDuplicated and onClick as left out, so this header gets
                // false and null.
                CategoryHeader(R.string.tools_category_information, false, null, composer, 0, 6)
                // Defaults 40 (8 or 32) leaves out isWarning and onClick, so these four items get
                // false and null for them. The shift moves this tool's slot into ToolItem's dialog
                // slot 0xe000: exportGuideState's 32 shifted left by 9 becomes 16384. The next
                // three items use shifts of 6, 3 and 0 for their later slots.
                ToolItem(
                    R.string.export_title, R.string.export_description, R.color.colorToolsExport, false,
                    exportGuideState, null, composer, (allDirty shl 9) and 0xe000, 40
                )
                ToolItem(
                    R.string.root_analyzer_title, R.string.root_analyzer_description, R.color.colorToolsRootAnalyzer,
                    false, rootAnalyzerState, null, composer, (allDirty shl 6) and 0xe000, 40
                )
                CategoryHeader(R.string.tools_category_testers, false, null, composer, 0, 6)
                ToolItem(
                    R.string.screen_tester_title, R.string.screen_tester_description, R.color.colorToolsScreenTester,
                    false, screenTesterState, null, composer, (allDirty shl 3) and 0xe000, 40
                )
                ToolItem(
                    R.string.noise_checker_title, R.string.noise_checker_description, R.color.colorToolsRalriNex,
                    false, ralriNexState, null, composer, allDirty and 0xe000, 40
                )
                // isWarning.a drives the monitoring group. When it is false, the header gets the
                // bullet and resourceMonitorState as its click, and the three monitor items get
                // warning set.
                val warningFlag = isWarning.a
                // (allDirty shr 18) and 0x380 moves the resourceMonitorState slot from bits 25 to
                // 27 into the header's onClick slot, so 67108864 becomes 256.
                CategoryHeader(
                    R.string.tools_category_monitoring, !warningFlag, resourceMonitorState, composer,
                    (allDirty shr 18) and 0x380, 0
                )
                val faded = !warningFlag
                // shifted and 0x70000 puts the resourceMonitorState slot into ToolItem's onClick
                // slot, while each monitor's own state is shifted into 0xe000. The network item
                // uses 0x7e000 because a shift of 9 lands both its state slot and the resource
                // slot there.
                val shifted = allDirty shr 9
                val clickFlags = shifted and 0x70000
                ToolItem(
                    R.string.cpu_usage_title, R.string.cpu_usage_description, R.color.colorToolsCpuUsage, faded,
                    cpuMonitorState, resourceMonitorState, composer, ((allDirty shr 3) and 0xe000) or clickFlags, 0
                )
                ToolItem(
                    R.string.battery_indicator_title, R.string.battery_indicator_description,
                    R.color.colorToolsBatteryIndicator, faded, batteryMonitorState, resourceMonitorState, composer,
                    ((allDirty shr 6) and 0xe000) or clickFlags, 0
                )
                ToolItem(
                    R.string.network_traffic_title, R.string.network_traffic_description,
                    R.color.colorToolsNetworkTraffic, faded, networkMonitorState, resourceMonitorState, composer,
                    shifted and 0x7e000, 0
                )
                composer.p(true)
            } else {
                composer.Q()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = hg.d_2(
                    isWarning, exportGuideState, rootAnalyzerState, screenTesterState, ralriNexState,
                    cpuMonitorState, batteryMonitorState, networkMonitorState, resourceMonitorState, changed
                )
            }
        }

        /**
         * Tools screen bound to its view model.
         */
        @JvmStatic
        fun ToolsScreen(
            exportState: hd.f_2,
            rootAnalyzerState: hd.f_2,
            screenTesterState: hd.f_2,
            noiseState: hd.f_2,
            cpuState: hd.f_2,
            batteryState: hd.f_2,
            networkState: hd.f_2,
            resourceState: hd.f_2,
            viewModel: ToolsViewModel?,
            composer: s_2,
            changed: Int
        ) {
            composer.X(-1653168224)
            // The eight state slots get 2 or 4 through 4194304 or 8388608 from composer.h.
            // 0x2000000 gives the viewModel slot, bits 25 to 27, its lower bit.
            val dirty = changed or (if (composer.h(exportState)) 4 else 2) or (if (composer.h(rootAnalyzerState)) 32 else 16) or
                (if (composer.h(screenTesterState)) 256 else 128) or (if (composer.h(noiseState)) 2048 else 1024) or
                (if (composer.h(cpuState)) 16384 else 8192) or (if (composer.h(batteryState)) 131072 else 65536) or
                (if (composer.h(networkState)) 1048576 else 524288) or (if (composer.h(resourceState)) 8388608 else 4194304) or
                0x2000000
            val model: ToolsViewModel?
            if (composer.N(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                composer.S()
                val listDirty: Int
                // The viewModel argument is kept only when bit 0 of changed is set and
                // composer.x() returns false. Otherwise the model comes from the current owner
                // through li.a_2.y0, failing with IllegalStateException when there is none.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    listDirty = dirty and 0xf1ffffff.toInt()
                    model = viewModel
                } else {
                    val owner = o5.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val keyFactory = ab.b_2.u(owner, composer)
                    val extras = if (owner is k5.i) owner.i() else n5.a_2.b
                    model = li.a_2.y0(z_2.a(ToolsViewModel::class.java), owner, keyFactory, extras, composer) as ToolsViewModel
                    listDirty = dirty and 0xf1ffffff.toInt()
                }
                composer.q()
                val uiState = k5_2.l(model, composer, 0)
                val modelChanged = composer.h(model)
                var launchBlock = composer.K()
                if (modelChanged || launchBlock === m_2.a) {
                    // ag.m_2(model, null, 9) is rebuilt when composer.h(model) is true or the
                    // stored value is the marker, then passed to b0_2.e keyed on the model.
                    launchBlock = ag.m_2(model, null, 9)
                    composer.g0(launchBlock)
                }
                b0_2.e(composer, launchBlock as ii.e_2, model)
                // listDirty has the viewModel slot cleared through 0xf1ffffff. Shifting by 3 and
                // masking with 0xffffff0 moves each state slot up one position to ToolsList's
                // order, where slot 0 is the ToolsState and stays zero: exportState's 4 becomes
                // 32.
                ToolsList(
                    uiState.value as tools.ToolsState, exportState, rootAnalyzerState, screenTesterState, noiseState, cpuState,
                    batteryState, networkState, resourceState, composer, (listDirty shl 3) and 0xffffff0
                )
            } else {
                composer.Q()
                model = viewModel
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                // hg.c_2 receives the model resolved on this pass together with the original
                // changed value.
                restartScope.d = hg.c_2(
                    exportState, rootAnalyzerState, screenTesterState, noiseState, cpuState, batteryState,
                    networkState, resourceState, model, changed
                )
            }
        }

        /**
         * Waits for a matching pointer event whose changes are all pressed and unconsumed, and returns its first change.
         */
        @JvmStatic
        suspend fun j0_2.awaitFirstReady(): j2.u_2 {
            // Only events with the secondary button pressed are examined. Among those, a change
            // that was already pressed before also disqualifies the event, besides the consumed
            // and unpressed checks, and the loop then waits for the next event.
            while (true) {
                val event = awaitPointerEvent()
                val changes = event.changes
                if (event.buttons.isSecondaryPressed) {
                    var ready = true
                    val size = (changes as Collection<*>).size
                    for (index in 0 until size) {
                        val change = (changes as List<*>)[index] as j2.u_2
                        if (change.isConsumed || change.previousPressed || !change.pressed) {
                            ready = false
                            break
                        }
                    }
                    if (ready) {
                        return changes[0]
                    }
                }
            }
        }

        /**
         * Nothing happens when both arguments are the same object, because Throwable.addSuppressed
         * rejects self-suppression with IllegalArgumentException. When di.a_2.a is non-null and
         * below 19, the pair goes to the function in ci.a_2.a, and nothing happens if that is
         * null. Otherwise the standard addSuppressed is used.
         */
        @JvmStatic
        fun addSuppressedCompat(e: Throwable, exception: Throwable) {
            if (e === exception) return
            val v = di.a_2.a
            if (v != null && v < 19) {
                ci.a_2.a?.invoke(e, exception)
            } else {
                e.addSuppressed(exception)
            }
        }

        /**
         * Adds an arc of the given radius around the packed center to the path.
         */
        @JvmStatic
        fun outerArc(
            path: x1.k_2,
            center: Long,
            radius: Float,
            startAngle: Float,
            sweepAngle: Float,
        ) {
            // center packs two Float bit patterns, x in the high 32 bits and y in the low 32, so x
            // = 1f and y = 2f arrive as 0x3F80000040000000. The RectF stored in path.b is reused
            // by later arcs on the same path. arcTo with forceMoveTo false joins the arc to the
            // current point with a line.
            val centerX = java.lang.Float.intBitsToFloat((center shr 32).toInt())
            val centerY = java.lang.Float.intBitsToFloat((center and 0xffffffffL).toInt())
            if (path.b == null) path.b = RectF() // Only allow one rectF to be created
            path.b!!.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius)
            path.a.arcTo(
                path.b!!, startAngle, sweepAngle, false
            )
        }

        /**
         * Adds an arc of the given radius around the packed center to the path.
         */
        @JvmStatic
        fun innerArc(
            path: x1.k_2,
            center: Long,
            radius: Float,
            startAngle: Float,
            sweepAngle: Float,
        ) {
            // Same computation as outerArc. drawRingSegment uses it for the inner edge with a
            // negative sweep, so the path runs back toward its start angle.
            val centerX = java.lang.Float.intBitsToFloat((center shr 32).toInt())
            val centerY = java.lang.Float.intBitsToFloat((center and 0xffffffffL).toInt())
            if (path.b == null) path.b = RectF() // Only allow one rectF to be created
            path.b!!.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius)
            path.a.arcTo(
                path.b!!, startAngle, sweepAngle, false
            )
        }

        /**
         * These hold the Canvas methods that setBarrierEnabled finds by reflection below API 29;
         * they stay null when the lookup failed.
         */
        @JvmField var insertReorderBarrierMethod: Method? = null
        @JvmField var insertInorderBarrierMethod: Method? = null
        /**
         * Set after the lookup has been tried, whether it succeeded or hit one of the caught
         * exceptions, so a later call skips the reflection.
         */
        @JvmField var barrierMethodsResolved = false

        /**
         * Inserts a reorder barrier when enabled, otherwise an inorder barrier.
         */
        @JvmStatic
        fun Canvas.setBarrierEnabled(enabled: Boolean) {
            // From API 29 the work goes to b3.e_2.j, and no reflection is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                b3.e_2.j(this, enabled)
                return
            }
            if (!barrierMethodsResolved) {
                try {
                    // On API 28, Class.getDeclaredMethod is itself fetched by reflection and
                    // invoked on Canvas::class.java. Earlier levels call getDeclaredMethod on the
                    // Canvas class directly.
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                        val getDeclaredMethod: Method = Class::class.java
                            .getDeclaredMethod(
                                "getDeclaredMethod", String::class.java, arrayOf<Class<*>>()::class.java
                            )
                        insertReorderBarrierMethod = getDeclaredMethod.invoke(
                            Canvas::class.java, "insertReorderBarrier", arrayOf<java.lang.Class<*>>()
                        ) as Method
                        insertInorderBarrierMethod = getDeclaredMethod.invoke(
                            Canvas::class.java, "insertInorderBarrier", arrayOf<java.lang.Class<*>>()
                        ) as Method
                    } else {
                        insertReorderBarrierMethod =
                            Canvas::class.java.getDeclaredMethod("insertReorderBarrier")
                        insertInorderBarrierMethod =
                            Canvas::class.java.getDeclaredMethod("insertInorderBarrier")
                    }
                    insertReorderBarrierMethod?.isAccessible = true
                    insertInorderBarrierMethod?.isAccessible = true
                } catch (ignored: IllegalAccessException) {
                } catch (ignored: InvocationTargetException) {
                } catch (ignored: NoSuchMethodException) {
                }
                barrierMethodsResolved = true
            }
            try {
                // A method left null by a failed lookup makes the matching call do nothing.
                // IllegalAccessException and InvocationTargetException from invoke are swallowed
                // as well.
                if (enabled) {
                    insertReorderBarrierMethod?.invoke(this)
                }
                if (!enabled) {
                    insertInorderBarrierMethod?.invoke(this)
                }
            } catch (ignored: IllegalAccessException) {
            } catch (ignored: InvocationTargetException) {
            }
        }

        /**
         * Draws a ring segment between the inner and outer radius around the packed center.
         */
        @JvmStatic
        fun drawRingSegment(
            drawScope: z1.d_2,
            color: Long,
            startAngle: Float,
            sweepAngle: Float,
            innerRadius: Float,
            outerRadius: Float,
            center: Long
        ) {
            // Angles are in degrees, and the start and end points below convert them with
            // Math.toRadians; the center is unpacked as in outerArc.
            val fillStyle = z1.g_2.a
            val centerX = java.lang.Float.intBitsToFloat((center shr 32).toInt())
            val centerY = java.lang.Float.intBitsToFloat((center and 0xffffffffL).toInt())
            // A full ring is drawn as two half rings
            if (sweepAngle >= 359.9f) {
                // The first half starts at the outer point on the positive x axis and sweeps the
                // outer edge 180 degrees to the opposite side. It then steps in to the inner
                // radius and sweeps the inner edge back by -180 before closing. The second half
                // does the same from 180 degrees.
                val firstRing = x1.m_2.a()
                firstRing.a.moveTo(/* x= */ centerX + outerRadius, /* y= */ centerY)
                outerArc(firstRing, center, outerRadius, 0f, 180f)
                firstRing.b(
                    /* x= */ centerX - innerRadius, /* y= */ centerY
                )
                innerArc(firstRing, center, innerRadius, 180f, -180f)
                firstRing.a.close()
                val secondRing = x1.m_2.a()
                secondRing.a.moveTo(/* x= */ centerX - outerRadius, /* y= */ centerY)
                outerArc(secondRing, center, outerRadius, 180f, 180f)
                secondRing.b(
                    /* x= */ centerX + innerRadius, /* y= */ centerY
                )
                innerArc(secondRing, center, innerRadius, 0f, -180f)
                secondRing.a.close()
                u.f_2.g(
                    drawScope, firstRing, color, fillStyle, 52
                )
                u.f_2.g(
                    drawScope, secondRing, color, fillStyle, 52
                )
            } else {
                // A partial segment starts on the outer edge at startAngle and sweeps the outer
                // arc. It then draws a line to the inner edge at startAngle + sweepAngle and
                // returns along the inner arc with a negative sweep. With center (100, 100), radii
                // 50 and 30, start 0 and sweep 90, the path runs from (150, 100) to (100, 150), in
                // to (100, 130), back to (130, 100), and closes.
                val path = x1.m_2.a()
                path.a.moveTo(
                    /* x= */ centerX + outerRadius * cos(Math.toRadians(startAngle.toDouble())).toFloat(),
                    /* y= */ centerY + outerRadius * sin(Math.toRadians(startAngle.toDouble())).toFloat()
                )
                outerArc(path, center, outerRadius, startAngle, sweepAngle)
                path.b(
                    /* x= */ centerX + innerRadius * cos(
                        Math.toRadians(
                            (startAngle + sweepAngle).toDouble()
                        )
                    ).toFloat(),
                    /* y= */ centerY + innerRadius * sin(
                        Math.toRadians(
                            (startAngle + sweepAngle).toDouble()
                        )
                    ).toFloat()
                )
                innerArc(path, center, innerRadius, startAngle + sweepAngle, -sweepAngle)
                path.a.close()
                // Each closed path is passed to u.f_2.g with the color and the style held in
                // z1.g_2.a.
                u.f_2.g(
                    drawScope, path, color, fillStyle, 52
                )
            }
        }

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean = first == second

        /**
         * Reads bytes produced by toByteArray back into a g7.i. More than 10240 bytes throws
         * IllegalStateException before any parsing, and an empty array gives g7.i.b. An
         * IOException or ClassNotFoundException is logged, and a g7.i is still returned holding
         * the entries read before the failure. A bad header or an unknown tag throws
         * IllegalStateException to the caller.
         */
        @JvmStatic
        fun fromByteArray(bytes: ByteArray): g7.i {
            if (bytes.size > 10240) {
                throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
            }
            if (bytes.isEmpty()) {
                return g7.i.b
            }
            val map = LinkedHashMap<String, Any?>()
            try {
                val inputStream = ByteArrayInputStream(bytes)
                val header = ByteArray(2)
                // Only the first two bytes are peeked. reset returns the stream to offset 0, where
                // a ByteArrayInputStream's mark starts, so both readers below see the whole array.
                // A one-byte array leaves header[1] at 0 and takes the second path, where
                // readShort hits EOFException.
                inputStream.read(header)
                // 0xACED starts the Java object serialization format
                val isSerialized = header[0] == 0xAC.toByte() && header[1] == 0xED.toByte()
                inputStream.reset()
                if (isSerialized) {
                    // This branch expects an Int count followed by a UTF key and then an object
                    // for each entry.
                    ObjectInputStream(inputStream).use { stream ->
                        val count = stream.readInt()
                        for (index in 0 until count) {
                            map.put(stream.readUTF(), stream.readObject())
                        }
                    }
                } else {
                    DataInputStream(inputStream).use { stream ->
                        val magic = stream.readShort()
                        if (magic.toInt() != -21521) {
                            val message = ad.f_2.r(magic.toInt(), "Magic number doesn't match: ")
                            throw IllegalStateException(message.toString())
                        }
                        val version = stream.readShort()
                        if (version.toInt() != 1) {
                            val message = ad.f_2.r(version.toInt(), "Unsupported version number: ")
                            throw IllegalStateException(message.toString())
                        }
                        val count = stream.readInt()
                        for (index in 0 until count) {
                            // The tag byte and its value are read before the key, matching
                            // writeValue's order of tag, payload and key.
                            val value = readValue(stream, stream.readByte())
                            map.put(stream.readUTF(), value)
                        }
                    }
                }
            } catch (e: IOException) {
                val tag = g7.j_2.a
                y_2.e().d(tag, "Error in Data#fromByteArray: ", e)
            } catch (e: ClassNotFoundException) {
                val tag = g7.j_2.a
                y_2.e().d(tag, "Error in Data#fromByteArray: ", e)
            }
            return g7.i(map)
        }
    }

    /**
     * Each abstract member takes a yh.c_2 continuation as its last parameter and returns Any?;
     * submitWithEvent passes an InputEvent along with the Uri.
     */
    abstract fun requestStatus(continuation: yh.c_2): Any?

    abstract fun submitWithEvent(uri: Uri, inputEvent: InputEvent, continuation: yh.c_2): Any?

    abstract fun submitUri(uri: Uri, continuation: yh.c_2): Any?
}
