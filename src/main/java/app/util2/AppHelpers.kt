/*
 * Holds static helpers and composable UI functions in the AppHelpers companion. A few of them
 * share process-wide state: useReflectionFallback, the single WordSegmenter and the handle bitmap,
 * canvas and draw scope held in SharedUi. Path strings flow from createPathFromData into
 * parsePathData, which splits commands with nextIndex and reads numbers with parseFloats, and then
 * into PathSegment.toPath. Column lookups escalate from getColumnIndexOrThrow to getColumnIndex to
 * getColumnIndexExact, and link opening falls back from the store listing to openUrl to
 * launchBrowser. Screens nest: SettingsScreen feeds SettingsContent, which uses LinkRow;
 * InfoListScreen feeds InfoListContent; SelectionHandle places its content through HandlePopup.
 * Every UI function opens a restart group, folds argument changes into a dirty bit set, runs or
 * skips its body, and re-registers itself with the same arguments when the group returns a scope.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.util2

import actions.ClickAction
import actions.ContextAction
import actions.SuspendAction
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Path
import android.graphics.PointF
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.text.BoringLayout
import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.R.attr
import androidx.compose.foundation.a_2
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.tooling.DiagnosticComposeException
import bridge.SuspendPointerInputElement
import androidx.datastore.core.DirectBootUsageException
import anim.DecaySpecs
import androidx.compose.ui.autofill.ContentType
import autofill.HintSet
import badges.Badge
import bars.TopBarContent
import basics.BoundAction
import basics.StateFactory
import androidx.compose.ui.text.style.ResolvedTextDirection
import cache.DrawCacheScope
import callbacks.ModelCallback
import app.collector.data.BaseItem as AppEntry
import checks.Requirements
import com.google.android.gms.internal.measurement.e4_2
import com.google.android.gms.internal.measurement.f_2
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.h_2
import com.google.android.gms.internal.measurement.k5_2
import com.google.android.gms.internal.measurement.m1_2
import com.google.android.gms.internal.measurement.m_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.t_2
import com.garvovan.castro.core.common.R
import com.garvovan.castro.feature.information.list.ListInformationViewModel
import com.garvovan.castro.feature.settings.settings.settings.SettingsViewModel
import com.garvovan.magta.R.string
import common.SharedUi
import content.BodyContent
import content.EventHandler
import content.InfoScreenRestart
import kotlinx.coroutines.CoroutineScope
import dialogs.InfoDialogs
import drawing.BitmapImage
import drawing.Graphics
import drawing.Palette
import drawscope.CanvasScope
import drawscope.labels.StoreLabels
import editing.FieldState
import androidx.compose.foundation.OverscrollEffect
import effects.OverscrollFactory
import fab.FabExtendedContent
import fab.FabRestart
import fabicon.FabIconContent
import fonts.Families
import fonts.Weight
import geometry.Bounds
import geometry.Offsets
import androidx.compose.foundation.gestures.Orientation
import gesture.DefaultFling
import androidx.compose.foundation.gestures.FlingBehavior
import handledraw.DrawRestart
import handles.HandleContent
import handles.HandleDraw
import handles.HandlePositionProvider
import handles.HandleRestart
import handles.HandleSemantics
import handles.HandleSizes
import handles.OffsetProvider
import hilt.ComponentHolder
import factories.ViewModelFactories as FactoryLookup
import holders.ComposableBlock
import holders.LambdaFactory
import infolist.EntryRowRestart
import infolist.InfoListState
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.text.BreakIterator
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import keyhash.KeyHashUpdater
import app.compose.runtime.ComposeUtils
import launch.LoadTask
import lazy.ListLayoutInfo
import lazylist.ListRestart
import lazylist.ListState
import logging.LogRoot
import material.ActionButtons
import material.AppBars
import material.IconCalls
import material.Screens
import material.SnackbarState
import material.TextCalls
import messages.errors.ReduceErrors
import modules.InfoModule
import notices.NoticeDialogs
import pathdata.PathSegment
import platform.AndroidLocals
import platform.CompositionLocals
import platform.TouchSettings
import platform.WordSegmenter
import popup.PopupConfig
import popup.Popups
import popup.SecureFlag
import props.defaults.PropertyDefaults
import res.PainterResources
import res.ScrollHelpers
import res.StringResources
import restart.KeyHashes
import restart.RestartBlock
import kotlin.reflect.KFunction0
import rowcol.Arrangements
import rowcol.ColumnPolicies
import rowcol.ContentInsets
import rowcol.RowPolicies
import rowcol.Spacers
import rowcol.VerticalSpacing
import rows.LinkRowRestart
import runtime.RuntimeCalls
import runtime.SlotComposer
import runtime.SlotMarkers
import saving.SaveableMemory
import sections.Headers
import semantics.SemanticsCalls
import settings.ContentRestart
import settings.ModelActions
import settings.SettingsScreenRestart
import settings.SettingsState
import shapes.DrawCalls
import shared.AppGlobals
import sqlite.QueryStatement
import text.InclusionRule
import text.LayoutResult
import text.ParagraphStack
import text.RangeCodec
import uibase.AbsoluteAlignments
import uibase.Alignments
import androidx.compose.ui.Alignment
import uibase.ModifierChain
import uibase.ModifierRoot
import uibase.Placement
import uinode.NodeSetters
import views.LayoutSuppressor
import visual.Transparency
import vmcompose.ViewModels
import vmextras.ExtrasDefaults
import vmlocal.LocalOwners
import vmstore.ExtrasOwner

/**
 * withEntry returns an AppHelpers, so calls can be chained before build is called. Everything
 * below lives in the companion and is reached statically, so none of it needs an instance.
 */
abstract class AppHelpers {
    abstract fun withEntry(name: String, callback: (Any?) -> Unit): AppHelpers

    abstract fun build(): Any?

    companion object {
        // Read and cleared only by setSuppressLayout on devices below API 29. Once a
        // NoSuchMethodError turns it false, it stays false for the rest of the process, and later
        // calls on that device do nothing. @JvmField exposes it to Java callers as a plain static
        // field.
        @JvmField
        var useReflectionFallback = true

        // The label comes first: value 42 with label "Speed" gives "Speed value: 42", and the
        // value is rendered through its toString.
        @JvmStatic
        fun formatLabeledValue(value: Any, label: String): String {
            return "$label value: $value"
        }

        // Splits a path string into one segment per command letter. Worked example "M1,2L3 4z":
        // end moves to 4 ('L'), giving token "M1,2" with [1,2]. Then start is 4 and end moves to 8
        // ('z'), giving "L3 4" with [3,4]. The loop then stops at end 9, and the trailing check
        // adds 'z' with no numbers. An empty string yields an empty array.
        @JvmStatic
        fun parsePathData(data: String): Array<PathSegment> {
            val segments = ArrayList<PathSegment>()
            var start = 0
            var end = 1
            // Each pass covers one command. start sits on its letter, end begins one past it, and
            // nextIndex pushes end to the next command letter or to the string length.
            while (end < data.length) {
                end = nextIndex(data, end)
                val token = data.substring(start, end).trim()
                if (token.isNotEmpty()) {
                    // Close commands take no numbers, so their token is never handed to
                    // parseFloats.
                    val params = if (token[0] == 'z' || token[0] == 'Z') {
                        FloatArray(0)
                    } else {
                        try {
                            parseFloats(token)
                        } catch (e: NumberFormatException) {
                            // The offending token is quoted in the message and the
                            // NumberFormatException is kept as the cause, so the failing command
                            // can be found in the exception.
                            throw RuntimeException(DrawCalls.concat("error in parsing \"", token, "\""), e)
                        }
                    }
                    segments.add(PathSegment(token[0], params))
                }
                // The next command begins at the letter just found. end is moved one past it so
                // nextIndex does not stop on that same letter again.
                start = end
                end++
            }
            // A last command that is a single letter, such as a closing z, is left out by the
            // loop, because the loop exits as soon as end reaches the length. This adds it. A
            // final multi-character token was already taken inside the loop, and there start
            // equals the length, so nothing is added twice.
            if (end - start == 1 && start < data.length) {
                segments.add(PathSegment(data[start], FloatArray(0)))
            }
            return segments.toTypedArray()
        }

        // Reads every number after the command letter. Separators are spaces, commas, a '-' that
        // does not open the number or follow an exponent marker, and a second '.'. Worked example
        // "l.5.5-2e-1": the second dot ends ".5" at index 3, and '-' ends the next ".5" at index
        // 5. The '-' after 'e' does not split, so "-2e-1" is read whole. The result is [0.5, 0.5,
        // -0.2].
        private fun parseFloats(s: String): FloatArray {
            // Sized to the token length, an upper bound because each number needs at least one
            // character. resizeFloatArray trims the array to the count actually read.
            val results = FloatArray(s.length)
            var endPosition = 0
            // Index 0 holds the command letter, so number scanning starts at 1.
            var i = 1
            val length = s.length
            while (i < length) {
                // true while the previous character was an exponent marker
                var isExponential = false
                var secondDot = false
                var currentIsSeparator = false
                var endWithNegOrDot = false
                var j = i
                while (j < s.length) {
                    when (s[j]) {
                        ' ', ',' -> {
                            isExponential = false
                            currentIsSeparator = true
                        }
                        'e', 'E' -> isExponential = true
                        '-' -> {
                            // Only a minus that is not the first character of the current number
                            // and does not follow e/E splits. So "1-2" gives 1 and -2, while
                            // "1e-2" stays one number.
                            if (j != i && !isExponential) {
                                endWithNegOrDot = true
                                currentIsSeparator = true
                            }
                            isExponential = false
                        }
                        '.' -> {
                            // secondDot is set by the first decimal point of the number. A second
                            // point ends the number and opens the next one, so ".5.5" reads as 0.5
                            // and 0.5.
                            if (!secondDot) {
                                secondDot = true
                            } else {
                                endWithNegOrDot = true
                                currentIsSeparator = true
                            }
                            isExponential = false
                        }
                        else -> isExponential = false
                    }
                    if (currentIsSeparator) break
                    j++
                }
                // Skips the empty runs left by doubled separators, such as the gap in "1,,2", so
                // no number is recorded for them.
                if (i < j) {
                    // toFloat accepts the exponent forms the scanner keeps together. Any other
                    // malformed text throws NumberFormatException, which parsePathData wraps.
                    results[endPosition++] = s.substring(i, j).toFloat()
                }
                // When the number ended on a '-' or '.', that character opens the next number.
                // Scanning resumes on it instead of stepping past it as it does past a space or
                // comma.
                i = if (endWithNegOrDot) j else j + 1
            }
            return resizeFloatArray(results, endPosition)
        }

        // finds the end of the current command token
        private fun nextIndex(data: String, current: Int): Int {
            // Returns data.length when no later command letter exists, so the caller's substring
            // runs to the end.
            var i = current
            while (i < data.length) {
                val c = data[i]
                // (c - 'Z') * (c - 'A') is zero or negative only when c lies between 'A' and 'Z';
                // the second product does the same for 'a'..'z'. e and E are excluded because
                // inside numbers they are exponent markers. So "1e5" never splits, but any other
                // letter starts a new command.
                if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                    break
                }
                i++
            }
            return i
        }

        @JvmStatic
        fun createPathFromData(data: String): Path {
            val path = Path()
            val array = parsePathData(data)
            try {
                PathSegment.toPath(
                    array, path
                )
            } catch (e: RuntimeException) {
                throw RuntimeException("Error in parsing $data", e)
            }
            return path
        }

        @JvmStatic
        fun copySegments(segments: Array<PathSegment>): Array<PathSegment> {
            return Array(segments.size) { i -> PathSegment(segments[i]) }
        }

        @JvmStatic
        fun isSameSegmentStructure(a: Array<PathSegment>?, b: Array<PathSegment>?): Boolean {
            if (a == null || b == null) return false
            if (a.size != b.size) return false
            for (i in a.indices) {
                if (a[i].type != b[i].type || a[i].params.size != b[i].params.size) return false
            }
            return true
        }

        @JvmStatic
        fun resizeFloatArray(array: FloatArray, length: Int): FloatArray {
            if (length < 0) throw IllegalArgumentException()
            val srcLength = array.size
            if (srcLength < 0) throw ArrayIndexOutOfBoundsException()
            val limit = Math.min(length, srcLength)
            val newArray = FloatArray(length)
            System.arraycopy(array, 0, newArray, 0, limit)
            return newArray
        }

        @JvmStatic
        fun isSameInt(x: Int, y: Int): Boolean = x == y

        @JvmStatic
        fun resolveHiltEntryPoint(context: Context): Any {
            val application = AppGlobals.findApplication(context.applicationContext)
            require(application is ComponentHolder) {
                "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: ${application.javaClass}"
            }
            return application.component()
        }

        @JvmStatic
        fun getColumnIndexOrThrow(stmt: QueryStatement, name: String): Int {
            val index = getColumnIndex(stmt, name)
            if (index >= 0) return index
            val columnNames = buildList {
                repeat(stmt.columnCount) { add(stmt.getColumnName(it)) }
            }
            throw IllegalArgumentException(
                "Column '$name' does not exist. Available columns: [${columnNames.joinToString()}]",
            )
        }

        @JvmStatic
        fun toContentTypeArray(autofillTypes: ContentType): Array<String> {
            return (autofillTypes as HintSet).hints.toTypedArray()
        }

        @JvmStatic
        fun getWordIterator(locale: Locale): WordSegmenter {
            if (WordSegmenter.instance == null) {
                val wordIterator = WordSegmenter(1)
                wordIterator.iterator = BreakIterator.getWordInstance(locale)
                WordSegmenter.instance = wordIterator
            }
            return WordSegmenter.instance!!
        }

        @JvmStatic
        fun ParagraphStack.getLineForPosition(position: Long, pointAdjustment: TouchSettings?): Int {
            val adjustment = pointAdjustment?.slop() ?: 0f
            val y = Float.fromBits((position and 0xffffffffL).toInt())
            val line = lineForVertical(y)
            if (y < lineTop(line) - adjustment ||
                y > lineBottom(line) + adjustment
            ) return -1
            val x = Float.fromBits((position shr 32).toInt())
            // Horizontally the point may lie up to the slop outside the paragraph width on either
            // side before it counts as a miss.
            if (x < -adjustment || x > width + adjustment) return -1
            return line
        }

        @JvmStatic
        fun getPrimaryAxisValue(x: ListLayoutInfo): Int {
            // Vertical lists read the low 32 bits of the packed viewport size and other
            // orientations read the high 32 bits. The result is the extent along the scrolling
            // axis.
            val u = if (x.orientation == Orientation.Vertical) {
                x.viewportSize() and 0x0000_0000_ffff_ffffL
            } else {
                x.viewportSize() shr 32
            }
            return u.toInt()
        }

        @JvmStatic
        fun getCursorOffset(t0: FieldState, pos: Bounds, granularity: Int): Long {
            val paragraphs = t0.layoutProxy()?.result?.paragraphs
            val textFieldCoordinates = t0.coordinates()
            return if (paragraphs != null && textFieldCoordinates != null) {
                val containerOffset = pos.translate(textFieldCoordinates.windowToLocal(0L))
                paragraphs.rangeForRect(containerOffset, granularity, InclusionRule.containsCenter)
            } else {
                RangeCodec.zero
            }
        }

        @JvmStatic
        fun createBoringMetrics(
            sequence: CharSequence,
            paint: TextPaint,
            textDir: TextDirectionHeuristic
        ): BoringLayout.Metrics? {
            if (!textDir.isRtl(sequence, 0, sequence.length)) {
                return BoringLayout.isBoring(sequence, paint, null)
            }
            return null
        }

        // Unicode punctuation categories
        @JvmStatic
        fun isPunctuation(cp: Int) : Boolean {
            val category = Character.getType(cp)
            return category == Character.DASH_PUNCTUATION.toInt() || category == Character.START_PUNCTUATION.toInt() ||
                    category == Character.END_PUNCTUATION.toInt() || category == Character.CONNECTOR_PUNCTUATION.toInt() ||
                    category == Character.OTHER_PUNCTUATION.toInt() || category == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                    category == Character.FINAL_QUOTE_PUNCTUATION.toInt()
        }

        @JvmStatic
        fun isWhitespaceOrNbsp(cp: Int): Boolean {
            return Character.isWhitespace(cp) || cp == 160
        }

        @JvmStatic
        fun isSpaceCharacter(cp: Int): Boolean {
            if (isWhitespaceOrNbsp(cp)) {
                val category = Character.getType(cp)
                return category != Character.PARAGRAPH_SEPARATOR.toInt() && category != Character.LINE_SEPARATOR.toInt()
                        && cp != 10 /* \n */
            }
            return false
        }

        @JvmStatic
        fun openPlayStoreListing(context: Context, packageName: String) {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                intent.setPackage("com.android.vending")
                context.startActivity(intent)
            } catch (e: Exception) {
                LogRoot.tree.error(e, StoreLabels.launchFailure)
                openUrl(context, "https://play.google.com/store/apps/details?id=$packageName")
            }
        }

        @JvmStatic
        fun openUrl(context: Context, url: String) {
            try {
                context.obtainStyledAttributes(intArrayOf(attr.colorPrimary)).use { typed ->
                    typed.getColor(0, 0)
                }
                Intent(Intent.ACTION_VIEW)
                // the themed launch always ends here, so the plain browser intent below is what opens the URL
                throw IllegalArgumentException("Invalid colorScheme: 0")
            } catch (e: Exception) {
                LogRoot.tree.error(e, "Can't open given URL: $url")
                launchBrowser(context, url)
            }
        }

        private fun launchBrowser(context: Context, url: String) {
            // Opens the URL with a plain ACTION_VIEW intent. Only ActivityNotFoundException is
            // caught and turned into a short toast; any other exception from startActivity
            // propagates to the caller.
            try {
                val browserUrl = Uri.parse(url)
                val browserIntent = Intent(Intent.ACTION_VIEW, browserUrl)
                context.startActivity(browserIntent)
            } catch (e2: ActivityNotFoundException) {
                Toast.makeText(context, string.helper_not_found_browser, Toast.LENGTH_SHORT).show()
            }
        }

        @JvmStatic
        fun readCpuFrequency(): String? {
            val file = File(String.format("/sys/devices/system/cpu/cpu%s/cpufreq/scaling_cur_freq", 0))
            val frequency = if (file.exists()) {
                try {
                    file.bufferedReader().use { it.readLine() }
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
            val value = frequency?.toLongOrNull()
            if (value != null) {
                return AppGlobals.unitsHandler.loadTitle(value / 1000)
            }
            return null
        }

        @JvmStatic
        fun requestPermissions(a: Activity, permissions: Array<String>, requestCode: Int) {
            a.requestPermissions(permissions, requestCode)
        }

        @JvmStatic
        fun shouldShowPermissionRationale(a: Activity, permission: String): Boolean {
            return a.shouldShowRequestPermissionRationale(permission)
        }

        @JvmStatic
        fun setSuppressLayout(viewGroup: ViewGroup, suppress: Boolean) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                LayoutSuppressor.suppress(viewGroup, suppress)
            } else {
                if (useReflectionFallback) {
                    try {
                        LayoutSuppressor.suppress(viewGroup, suppress)
                    } catch (e: NoSuchMethodError) {
                        useReflectionFallback = false
                    }
                }
            }
        }

        @JvmStatic
        fun attachComposeDiagnostics(e: Throwable, concurrentDiagnostics: () -> List<*>) {
            e.attachSuppressedDiagnostics(concurrentDiagnostics)
        }

        @JvmStatic
        fun Throwable.attachSuppressedDiagnostics(concurrentDiagnostics: () -> List<*>): Boolean {
            if (suppressedExceptions.any { it is DiagnosticComposeException }) {
                return false
            }

            var attached = false
            val concurrentSuppressed: Throwable? = try {
                val diagnostics = concurrentDiagnostics()
                attached = diagnostics.isNotEmpty()
                if (attached) DiagnosticComposeException(diagnostics as List<Nothing>) else null
            } catch (e: Throwable) {
                e
            }

            if (concurrentSuppressed != null) {
                addSuppressed(concurrentSuppressed)
            }

            return attached
        }

        @JvmStatic
        fun wrapDirectBootException(limitedTestPath: String?, e: FileNotFoundException): Exception {
            var ceStorageAvailable = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                ceStorageAvailable = try {
                    // SystemProperties is hidden from the public SDK, so get(key, default) is
                    // looked up by reflection. Any failure here is attached to e as suppressed and
                    // treated as storage not available.
                    val getMethod = Class.forName("android.os.SystemProperties")
                        .getMethod("get", String::class.java, String::class.java)
                    val currentUserId = try {
                        // A UserHandle writes its id as the first int of its parcel, so reading
                        // one int back from position 0 gives the current user id. Any failure
                        // falls back to user 0.
                        val parcel = Parcel.obtain()
                        android.os.Process.myUserHandle().writeToParcel(parcel, 0)
                        parcel.setDataPosition(0)
                        parcel.readInt()
                    } catch (t: Throwable) {
                        Log.d(
                            "DirectBootExceptionUtil",
                            "Error when reading current user id. Selected default user id `0`."
                        )
                        0
                    }
                    // The key becomes e.g. "sys.user.0.ce_available". Only the exact string "true"
                    // counts as available; any other value, including the fallback default, counts
                    // as not available.
                    val value = getMethod.invoke(
                        null,
                        "sys.user.$currentUserId.ce_available",
                        PropertyDefaults.fallback
                    )
                    (value as String) == "true"
                } catch (t: Throwable) {
                    e.addSuppressed(t)
                    false
                }
            }

            if (ceStorageAvailable || limitedTestPath == null) {
                return e
            }

            // The probe file is removed before and after the attempt, so repeated calls start from
            // the same state and leave nothing behind when the create succeeds.
            val siblingFile = File(limitedTestPath, "siblingTestFile.txt")

            if (siblingFile.exists()) {
                siblingFile.delete() // can fail due permission issue, which should be fine
            }

            try {
                siblingFile.createNewFile() // it will fail if there is no CE storage.
            } catch (ioException: IOException) {
                return DirectBootUsageException(e)
            } finally {
                siblingFile.delete() // can fail due limited permission, which should be fine
            }
            return e
        }

        @JvmStatic
        fun reduceArray(
            array: com.google.android.gms.internal.measurement.d_2,
            m1: m1_2,
            arguments: ArrayList<n_2>,
            left: Boolean
        ): n_2? {
            e4_2.c0("reduce", 1, arguments)
            e4_2.d0("reduce", 2, arguments)
            val callback = (m1.o as t_2).c(m1, arguments[0])
            if (callback !is h_2) throw IllegalArgumentException(ReduceErrors.callbackType)

            var accumulator: n_2?
            if (arguments.size == 2) {
                accumulator = (m1.o as t_2).c(m1, arguments[1])
                if (accumulator is f_2) {
                    throw IllegalArgumentException("Failed to parse initial value")
                }
            } else {
                if (array.o() == 0) {
                    throw IllegalStateException("Empty array with no initial value error")
                }
                accumulator = null
            }

            // Worked example with size 3 and left false: index starts at 2, step is -1 and the end
            // index is 0. With a size-1 array and no initial value, element 0 seeds the
            // accumulator, the index moves to 1, and (0 - 1) * 1 < 0 returns that element without
            // calling the callback.
            val size = array.o()
            var currentIndex: Int = if (left) 0 else size - 1
            val directionStep = if (left) 1 else -1
            val endIndex = if (left) size - 1 else 0

            // Without an initial value, the first element in walking order becomes the accumulator
            // and is not passed to the callback, so the callback sees size - 1 elements at most.
            if (accumulator == null) {
                accumulator = array.p(currentIndex)
                currentIndex += directionStep
            }

            // Multiplying by the step makes one test serve both directions: the index stays on the
            // near side of endIndex or on it. Right to left with end 0: index 1 gives 1, index 0
            // gives 0, and index -1 gives -1, which stops the loop. With an initial value and an
            // empty array the test fails at once and the initial value is returned.
            while ((endIndex - currentIndex) * directionStep >= 0) {
                // Indices for which array.r is false are stepped over without a callback call. The
                // callback receives the accumulator, the element, the index as g_2 and the whole
                // array, in that order.
                if (array.r(currentIndex)) {
                    val element = array.p(currentIndex)
                    accumulator = callback.a(
                        m1,
                        Arrays.asList<n_2?>(
                            accumulator, element, g_2(currentIndex.toDouble()),
                            array
                        )
                    )
                    if (accumulator is f_2) {
                        throw IllegalStateException("Reduce operation failed")
                    }
                }

                currentIndex += directionStep
            }

            return accumulator
        }

        @JvmStatic
        fun filterArrayValues(
            array: com.google.android.gms.internal.measurement.d_2,
            m1: m1_2,
            callback: m_2,
            defaultCondition: Boolean?,
            reversedCondition: Boolean?,
        ): com.google.android.gms.internal.measurement.d_2 {
            val thisArray = array
            val callbackFunction = callback
            val result = com.google.android.gms.internal.measurement.d_2()
            val boolValue = reversedCondition
            val actionResult = defaultCondition
            for (i in thisArray.n()) {
                if (thisArray.r(i)) {
                    val lastResult = thisArray.p(i)
                    val currentResult = callbackFunction.a(
                        m1, Arrays.asList(
                            lastResult, g_2(i.toDouble()),
                            thisArray
                        )
                    )
                    if (currentResult.e() == actionResult) {
                        // Stop at the first result equal to the break value
                        break
                    }
                    if (boolValue != null && currentResult.e() != boolValue) {
                        // If there's a filter value and the result does not meet it, skip the value
                        continue
                    }
                    result.q(i, currentResult)
                }
            }
            return result
        }

        @JvmStatic
        fun singleSetOf(s: String): HintSet {
            return HintSet(Collections.singleton(s))
        }

        @JvmStatic
        fun ResponsiveActionButton(
            modifier: ModifierChain?,
            onClick: () -> Unit,
            iconRes: Int,
            textRes: Int,
            descriptionRes: Int,
            composer: SlotComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1356777932)
            // Each argument owns a 3-bit slot starting at bit 1: 4, 32, 256 and so on mean
            // changed, while 2, 16, 128 mean unchanged. 0x36 pre-sets the first two slots, so only
            // onClick and the three resource ids are compared here.
            val dirty = changed or 0x36 or (if (composer.changedInstance(onClick)) 256 else 128) or
                    (if (composer.changedInt(iconRes)) 2048 else 1024) or
                    (if (composer.changedInt(textRes)) 16384 else 8192) or
                    (if (composer.changedInt(descriptionRes)) 131072 else 65536)
            var currentModifier = modifier
            // 0x12493 selects bit 0 plus the unchanged bit of slots 0 to 5, and 74898 is those
            // unchanged bits alone. The second argument of shouldExecute is therefore false only
            // when nothing changed and bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val configuration = composer.consume(AndroidLocals.configuration) as Configuration
                // wide screens get the button with a label
                val wide = if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    configuration.screenWidthDp > 840
                } else {
                    configuration.screenWidthDp > 600
                }
                if (wide) {
                    // The two branches use different group keys, so crossing the width threshold
                    // replaces the button's slots instead of reusing the other button's state.
                    composer.startReplaceGroup(-165520664)
                    ActionButtons.extended(
                        onClick, null, 0L, 0L, null,
                        LambdaFactory.remember(1195456302, FabExtendedContent(iconRes, descriptionRes, textRes, 0), composer),
                        composer, ((dirty shr 6) and 0xe) or 0xc00030
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-165092802)
                    ActionButtons.regular(
                        onClick, null, 0L, 0L, null,
                        LambdaFactory.remember(-987045146, FabIconContent(iconRes, descriptionRes), composer),
                        composer, ((dirty shr 6) and 0xe) or 0xc00030, 124
                    )
                    composer.end(false)
                }
                currentModifier = ModifierRoot.empty
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null scope receives a restart object that holds the same arguments and the
            // original changed value, so the group can be run again on its own.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = FabRestart(currentModifier, onClick, iconRes, textRes, descriptionRes, changed)
            }
        }

        @JvmStatic
        fun HandlePopup(
            offsetProvider: OffsetProvider,
            alignment: Placement,
            content: ComposableBlock,
            composer: SlotComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1090171650)
            var dirty = if ((changed and 6) == 0) {
                // With no caller state in slot 0, bit 3 of changed selects identity comparison
                // through changedInstance; otherwise equality through changed decides.
                val providerChanged = if ((changed and 8) == 0) {
                    composer.changed(offsetProvider)
                } else {
                    composer.changedInstance(offsetProvider)
                }
                (if (providerChanged) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The provider is rebuilt when alignment's slot reads changed (32 in bits 4 to 6)
                // or offsetProvider's slot reads changed. When the caller left offsetProvider's
                // state open but flagged identity comparison, an identity check decides instead.
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                        (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changed(offsetProvider))) 0 else 1)
                var positionProvider = composer.rememberedValue()
                if (invalid != 0 || positionProvider === SlotMarkers.empty) {
                    positionProvider = HandlePositionProvider(alignment, offsetProvider)
                    composer.updateRememberedValue(positionProvider)
                }
                Popups.show(
                    positionProvider as HandlePositionProvider, null,
                    PopupConfig(false, SecureFlag.Inherit, false), content, composer,
                    ((dirty shl 3) and 0x1c00) or 0x180, 2
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartBlock(offsetProvider, alignment, content, changed, 6)
            }
        }

        @JvmStatic
        fun ProductItemRow(
            hasIcon: Boolean,
            item: AppEntry,
            onClick: (AppEntry) -> Unit,
            composer: SlotComposer,
            changed: Int
        ) {
            composer.startRestartGroup(211247604)
            val dirty = changed or (if (composer.changedBoolean(hasIcon)) 4 else 2) or
                    (if (composer.changedInstance(item)) 32 else 16) or
                    (if (composer.changedInstance(onClick)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val fillWidth = d_2.a
                val rowModifier = d_2.d(fillWidth, 64f)
                // The remembered click action is rebuilt when onClick's slot reads changed (256
                // within 0x380) or when item changed. ClickAction(11, onClick, item) therefore
                // always holds the current item.
                val clickChanged = ((dirty and 0x380) == 256) or composer.changedInstance(item)
                var clickAction = composer.rememberedValue()
                if (clickChanged || clickAction === SlotMarkers.empty) {
                    clickAction = ClickAction(11, onClick, item)
                    composer.updateRememberedValue(clickAction)
                }
                val clickableModifier = a_2.e(rowModifier, false, null, clickAction as app.common.function.Supplier, 15)
                val verticalAlignment = Alignments.centerVertically
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48)
                val rowHash = composer.compoundKeyHash
                // Folds the 64-bit compound key into 32 bits by xoring the high half into the low
                // half before truncating.
                val rowKeyHash = (rowHash xor (rowHash ushr 32)).toInt()
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ComposeUtils.materialize(composer, clickableModifier)
                val nodeFactory = NodeSetters.create
                // On the first composition a node is created from the factory; afterwards the
                // existing node is reused. Policy, locals, key hash and modifier are applied only
                // after that, because they are set on the current node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setPolicy
                RuntimeCalls.applyUpdate(composer, setPolicy, rowPolicy)
                val setLocals = NodeSetters.setLocals
                RuntimeCalls.applyUpdate(composer, setLocals, rowLocals)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written only when inserting or when it differs from the
                // remembered one, so an unchanged row does not rewrite it.
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                RuntimeCalls.applyUpdate(composer, setModifier, rowMaterialized)
                val base = ModifierRoot.empty
                if (hasIcon) {
                    // The two branches have distinct group keys. Toggling hasIcon swaps the group
                    // instead of matching the icon's slots against the empty branch.
                    composer.startReplaceGroup(-1721004075)
                    val iconModifier = c_2.j(base, 24f, 0.0f, 0.0f, 0.0f, 14)
                    IconCalls.icon(PainterResources.load(item.code, 0, composer), null, iconModifier, 0L, composer, 432, 8)
                } else {
                    composer.startReplaceGroup(-1725520310)
                }
                composer.end(false)
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero")
                }
                // A weight of 1 with fill true gives the column all width left after the icon and
                // arrow have been measured, which keeps the arrow at the row's end.
                val weighted = fillWidth.then(LayoutWeightElement(1.0f, true))
                val horizontalPadding = 24f
                val columnModifier = c_2.h(weighted, horizontalPadding, 0.0f, 2)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnKeyHash = (columnHash xor (columnHash ushr 32)).toInt()
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ComposeUtils.materialize(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.applyUpdate(composer, setPolicy, columnPolicy)
                RuntimeCalls.applyUpdate(composer, setLocals, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                RuntimeCalls.applyUpdate(composer, setModifier, columnMaterialized)
                TextCalls.text(
                    item.title, null, 0L, ComposeUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262126
                )
                val titleModifier = c_2.j(base, 0.0f, 4f, 0.0f, 0.0f, 13)
                val title = item.content
                val titleWeight = Weight.emphasis
                TextCalls.text(
                    title, titleModifier, 0L, ComposeUtils.sp(16), titleWeight, Families.primary, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597488, 0, 261932
                )
                composer.end(true)
                val arrowModifier = c_2.j(base, 0.0f, 0.0f, horizontalPadding, 0.0f, 11)
                IconCalls.icon(
                    PainterResources.load(R.drawable.ic_common_arrow_end, 0, composer), null, arrowModifier, 0L,
                    composer, 432, 8
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = EntryRowRestart(hasIcon, item, onClick, changed)
            }
        }

        @JvmStatic
        fun VerticalList(
            modifier: ModifierChain,
            state: ListState?,
            contentPadding: ContentInsets,
            verticalArrangement: VerticalSpacing?,
            horizontalAlignment: Alignment.Horizontal?,
            flingBehavior: FlingBehavior?,
            userScrollEnabled: Boolean,
            overscroll: OverscrollEffect?,
            content: (Any?) -> Unit,
            composer: SlotComposer,
            changed: Int
        ) {
            composer.startRestartGroup(53695811)
            // 0x10 and 0x2cb2c00 pre-set the state slot and the slots for the arguments between
            // contentPadding and content. So only modifier, contentPadding and content (slot 9,
            // bits 28 to 30) are actually compared.
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or 0x10 or
                    (if (composer.changed(contentPadding)) 256 else 128) or 0x2cb2c00 or
                    (if (composer.changedInstance(content)) 536870912 else 268435456)
            var listState = state
            var arrangement = verticalArrangement
            var alignment = horizontalAlignment
            var fling = flingBehavior
            var scrollEnabled = userScrollEnabled
            var overscrollEffect = overscroll
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                val flags: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // 0xf1c71f8f clears the slots of the defaulted arguments, so the later flag
                    // arithmetic treats them as not known to be unchanged.
                    flags = dirty and 0xf1c71f8f.toInt()
                } else {
                    val stateChanged = composer.changedInt(0) or composer.changedInt(0)
                    // The ListState is saved and restored through ListState.saver across
                    // recreation. StateFactory(2) supplies the initial state only when nothing was
                    // saved.
                    var stateFactory = composer.rememberedValue()
                    if (stateChanged || stateFactory === SlotMarkers.empty) {
                        stateFactory = StateFactory(2)
                        composer.updateRememberedValue(stateFactory)
                    }
                    listState = SaveableMemory.remember(
                        arrayOf<Any>(), ListState.saver, stateFactory as () -> Any?, composer, 0
                    ) as ListState
                    val topArrangement = Arrangements.top
                    alignment = Alignments.start
                    val decaySpec = DecaySpecs.remember(composer)
                    // The fling behavior is rebuilt whenever the remembered decay spec differs
                    // from the previous one, so it never keeps a stale spec.
                    val decayChanged = composer.changed(decaySpec)
                    var defaultFling = composer.rememberedValue()
                    if (decayChanged || defaultFling === SlotMarkers.empty) {
                        defaultFling = DefaultFling(decaySpec)
                        composer.updateRememberedValue(defaultFling)
                    }
                    overscrollEffect = OverscrollFactory.remember(composer)
                    flags = dirty and 0xf1c71f8f.toInt()
                    fling = defaultFling as DefaultFling
                    scrollEnabled = true
                    arrangement = topArrangement
                }
                composer.endDefaults()
                SharedUi.lazyList(
                    modifier, listState, contentPadding, fling, scrollEnabled, overscrollEffect, alignment,
                    arrangement, content, composer,
                    (flags and 0xe) or 0x6000 or (flags and 0x380) or 0x30180c00,
                    (flags shr 18) and 0x1c00
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ListRestart(
                    modifier, listState, contentPadding, arrangement, alignment, fling, scrollEnabled,
                    overscrollEffect, content, changed
                )
            }
        }

        @JvmStatic
        fun InfoListContent(
            state: InfoListState,
            module: InfoModule,
            onEvent: (Any?) -> Unit,
            composer: SlotComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1308683671)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(module)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onEvent)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val scrollBehavior = AppBars.rememberScrollBehavior(composer)
                Screens.scaffold(
                    null,
                    LambdaFactory.remember(-782131365, TopBarContent(13, module, scrollBehavior), composer),
                    null, null, null, 0, 0L, 0L, null,
                    LambdaFactory.remember(1616837094, BodyContent(scrollBehavior, state, onEvent, 3), composer),
                    composer, 805306416, 509
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartBlock(state, module, onEvent, changed, 1)
            }
        }

        @JvmStatic
        fun InfoListScreen(
            module: InfoModule,
            onOpenSensorDetails: (Any?) -> Unit,
            model: ListInformationViewModel?,
            composer: SlotComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1359739553)
            val dirty = (if (composer.changedInstance(module)) 4 else 2) or changed or
                    (if (composer.changedInstance(onOpenSensorDetails)) 32 else 16) or 0x80
            var viewModel = model
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    // A missing owner throws IllegalStateException instead of composing without a
                    // ViewModel. Extras come from the owner when it is an ExtrasOwner, and
                    // otherwise from ExtrasDefaults.empty.
                    val owner = LocalOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = FactoryLookup.create(owner, composer)
                    val extras = if (owner is ExtrasOwner) owner.defaultExtras() else ExtrasDefaults.empty
                    viewModel = ViewModels.get(
                        ListInformationViewModel::class, owner, factory, extras, composer
                    ) as ListInformationViewModel
                }
                // 0x380 is the model slot, which 0x80 pre-set above. Clearing it keeps the
                // defaulted model from being reported as unchanged.
                val flags = dirty and 0x380.inv()
                composer.endDefaults()
                val uiState = k5_2.l(viewModel, composer, 0)
                val loadChanged = composer.changedInstance(viewModel) or composer.changedInstance(module)
                var loadTask = composer.rememberedValue()
                var dialogCallback: ((Any?) -> Unit)? = null
                // The load task is rebuilt when either the ViewModel or module changes. The effect
                // itself is keyed on viewModel, so it restarts only when the ViewModel instance
                // changes.
                if (loadChanged || loadTask === SlotMarkers.empty) {
                    loadTask = LoadTask(viewModel, module, null, 8)
                    composer.updateRememberedValue(loadTask)
                }
                RuntimeCalls.launchEffect(composer, loadTask as suspend CoroutineScope.() -> Unit, viewModel)
                if ((uiState.value as InfoListState).showDialog) {
                    composer.startReplaceGroup(-2130189861)
                    val dialogData = (uiState.value as InfoListState).dialogData
                    val callbackChanged = composer.changedInstance(viewModel)
                    var callback = composer.rememberedValue()
                    if (callbackChanged || callback === SlotMarkers.empty) {
                        callback = ModelCallback(7, viewModel)
                        composer.updateRememberedValue(callback)
                    }
                    val editCallback = callback as (Any?) -> Unit
                    // The edit callback goes to the dialog only when the state is editable;
                    // otherwise the dialog receives null and has no edit action.
                    if ((uiState.value as InfoListState).editable) {
                        dialogCallback = editCallback
                    }
                    val dismissChanged = composer.changedInstance(viewModel)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === SlotMarkers.empty) {
                        dismiss = BoundAction(14, viewModel)
                        composer.updateRememberedValue(dismiss)
                    }
                    InfoDialogs.show(dialogData, dialogCallback, dismiss as () -> Unit, composer, 0)
                } else {
                    composer.startReplaceGroup(-2132688895)
                }
                composer.end(false)
                val value = uiState.value as InfoListState
                // The handler is rebuilt when uiState, onOpenSensorDetails (slot 1 reading 32) or
                // the ViewModel changes, because it holds all three.
                val handlerChanged = composer.changed(uiState) or ((flags and 0x70) == 32) or
                        composer.changedInstance(viewModel)
                var handler = composer.rememberedValue()
                if (handlerChanged || handler === SlotMarkers.empty) {
                    handler = EventHandler(onOpenSensorDetails, viewModel, uiState, 10)
                    composer.updateRememberedValue(handler)
                }
                // Shifting by 3 moves module's slot 0 bits into slot 1, where InfoListContent
                // keeps module. 0x70 drops the rest, so state and onEvent reach it with no known
                // state and are compared there.
                InfoListContent(value, module, handler as (Any?) -> Unit, composer, (flags shl 3) and 0x70)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = InfoScreenRestart(module, onOpenSensorDetails, viewModel, changed, 7)
            }
        }

        @JvmStatic
        fun LinkRow(
            iconRes: Int,
            titleRes: Int,
            summaryRes: Int,
            changed: Int,
            composer: SlotComposer,
            onClick: KFunction0<Unit>,
            showBadge: Boolean
        ) {
            composer.startRestartGroup(-1741524674)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInt(iconRes)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(titleRes)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(summaryRes)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(showBadge)) 16384 else 8192)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val verticalAlignment = Alignments.centerVertically
                val fillWidth = d_2.a
                // Only onClick's own slot decides here: a value of 2048 within 0x1c00 means
                // changed, and BoundAction(17, onClick) is then rebuilt.
                val clickChanged = (dirty and 0x1c00) == 2048
                var clickAction = composer.rememberedValue()
                if (clickChanged || clickAction === SlotMarkers.empty) {
                    clickAction = BoundAction(17, onClick)
                    composer.updateRememberedValue(clickAction)
                }
                val clickableModifier = a_2.d(7, clickAction as app.common.function.Supplier, fillWidth, false)
                val padding = 16f
                val paddedModifier = c_2.g(clickableModifier, padding, padding)
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48)
                val rowKeyHash = KeyHashes.fold(composer.compoundKeyHash)
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ComposeUtils.materialize(composer, paddedModifier)
                val nodeFactory = NodeSetters.create
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setPolicy
                RuntimeCalls.applyUpdate(composer, setPolicy, rowPolicy)
                val setLocals = NodeSetters.setLocals
                RuntimeCalls.applyUpdate(composer, setLocals, rowLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                RuntimeCalls.applyUpdate(composer, setModifier, rowMaterialized)
                val base = ModifierRoot.empty
                val iconModifier = c_2.j(base, 0.0f, 0.0f, 24f, 0.0f, 11)
                // dirty and 0xe hands iconRes's slot to the painter load, so an unchanged id can
                // be recognised there.
                IconCalls.icon(PainterResources.load(iconRes, dirty and 0xe, composer), null, iconModifier, 0L, composer, 432, 8)
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero")
                }
                val weighted = fillWidth.then(LayoutWeightElement(1.0f, true))
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnKeyHash = KeyHashes.fold(composer.compoundKeyHash)
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ComposeUtils.materialize(composer, weighted)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.applyUpdate(composer, setPolicy, columnPolicy)
                RuntimeCalls.applyUpdate(composer, setLocals, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                RuntimeCalls.applyUpdate(composer, setModifier, columnMaterialized)
                val title = StringResources.load(titleRes, composer)
                val titleWeight = Weight.emphasis
                TextCalls.text(
                    title, null, 0L, ComposeUtils.sp(16), titleWeight, Families.primary, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 261934
                )
                // The summary modifier passes 0.8f through Transparency.alpha, setting it apart
                // from the title.
                val summaryModifier = Transparency.alpha(c_2.j(base, 0.0f, 4f, 0.0f, 0.0f, 13), 0.8f)
                TextCalls.text(
                    StringResources.load(summaryRes, composer), summaryModifier, 0L, ComposeUtils.sp(14), null,
                    null, 0L, null, ComposeUtils.sp(16), 0, false, 4, 0, null, composer, 24624, 24624, 243692
                )
                composer.end(true)
                if (showBadge) {
                    // Distinct group keys for the badge branches mean that toggling showBadge
                    // replaces the group rather than reusing slots.
                    composer.startReplaceGroup(-944633144)
                    Badge.show(c_2.j(base, padding, 0.0f, 0.0f, 0.0f, 14), composer, 6)
                } else {
                    composer.startReplaceGroup(-946900608)
                }
                composer.end(false)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LinkRowRestart(iconRes, titleRes, summaryRes, onClick, showBadge, changed)
            }
        }

        @JvmStatic
        fun SelectionHandle(
            offsetProvider: OffsetProvider,
            isStartHandle: Boolean,
            direction: ResolvedTextDirection,
            handlesCrossed: Boolean,
            touchTargetSize: Long,
            lineHeight: Float,
            pointerInput: SuspendPointerInputElement,
            composer: SlotComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-466280168)
            // With no caller state in slot 0, bit 3 of changed selects identity comparison through
            // changedInstance for the provider; otherwise equality through changed decides.
            var dirty = if ((changed and 6) == 0) {
                val providerChanged = if ((changed and 8) == 0) {
                    composer.changed(offsetProvider)
                } else {
                    composer.changedInstance(offsetProvider)
                }
                (if (providerChanged) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(direction.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(handlesCrossed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(pointerInput)) 1048576 else 524288)
            }
            var size = touchTargetSize
            if (composer.shouldExecute(dirty and 1, (0x82493 and dirty) != 533650)) {
                composer.startDefaults()
                val flags: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    flags = dirty and 0xe000.inv()
                } else {
                    flags = dirty and 0xe000.inv()
                    // unspecified size
                    size = 9205357640488583168L
                }
                composer.endDefaults()
                // The handle points left for left-to-right text with uncrossed handles, or for
                // right-to-left text with crossed ones. The start handle takes that side and the
                // end handle the other. For left-to-right text with uncrossed handles, the start
                // handle is left and anchors topRight, while the end handle anchors topLeft.
                val pointsLeft = direction == ResolvedTextDirection.Ltr && !handlesCrossed || direction == ResolvedTextDirection.Rtl && handlesCrossed
                val isLeft = if (isStartHandle) pointsLeft else !pointsLeft
                val alignment = if (isLeft) AbsoluteAlignments.topRight else AbsoluteAlignments.topLeft
                val providerFlags = flags and 0xe
                // Semantics are rebuilt when offsetProvider or isStartHandle reads changed, or
                // when the computed side changes.
                val semanticsChanged = (providerFlags == 4 || ((flags and 8) != 0 && composer.changedInstance(offsetProvider))) or
                        ((flags and 0x70) == 32) or composer.changedBoolean(isLeft)
                var semantics = composer.rememberedValue()
                if (semanticsChanged || semantics === SlotMarkers.empty) {
                    semantics = HandleSemantics(offsetProvider, isStartHandle, isLeft)
                    composer.updateRememberedValue(semantics)
                }
                val semanticsModifier = SemanticsCalls.apply(pointerInput, false, semantics as (Any?) -> Unit)
                val touchSettings = composer.consume(CompositionLocals.touchSettings) as TouchSettings
                HandlePopup(
                    offsetProvider, alignment,
                    LambdaFactory.remember(
                        1365123137,
                        HandleContent(touchSettings, size, isLeft, semanticsModifier, offsetProvider),
                        composer
                    ),
                    composer, providerFlags or 0x180
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HandleRestart(
                    offsetProvider, isStartHandle, direction, handlesCrossed, size, lineHeight, pointerInput, changed
                )
            }
        }

        @JvmStatic
        fun HandleDrawing(modifier: ModifierChain, iconVisible: () -> Boolean, isLeft: Boolean, composer: SlotComposer, changed: Int) {
            composer.startRestartGroup(2111672474)
            val dirty = (if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or
                    (if (composer.changedInstance(iconVisible)) 32 else 16) or
                    (if (composer.changedBoolean(isLeft)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                Spacers.spacer(
                    composer,
                    ComposeUtils.drawWith(
                        d_2.j(modifier, HandleSizes.width, HandleSizes.height),
                        HandleDraw(iconVisible, isLeft)
                    )
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DrawRestart(changed, iconVisible, modifier, isLeft)
            }
        }

        @JvmStatic
        fun SettingsContent(
            state: SettingsState,
            onGeneral: KFunction0<Unit>,
            onAppearance: KFunction0<Unit>,
            onUnits: KFunction0<Unit>,
            onOtherApps: KFunction0<Unit>,
            onSendFeedback: () -> Unit,
            onFaq: () -> Unit,
            onLocalization: () -> Unit,
            onAbout: KFunction0<Unit>,
            onPremium: KFunction0<Unit>,
            composer: SlotComposer,
            changed: Int
        ) {
            composer.startRestartGroup(2093122577)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onGeneral)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAppearance)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onUnits)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOtherApps)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSendFeedback)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onFaq)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onLocalization)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAbout)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onPremium)) 536870912 else 268435456)
            }
            // 0x12492493 covers bit 0 and the unchanged bit of all ten slots, so the body is
            // skippable only when every argument reads unchanged.
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                // The scroll state is remembered here, so the position survives recomposition of
                // the column.
                val columnModifier = Spacers.padForSystemBars(
                    ScrollHelpers.scrollVertically(ModifierRoot.empty, ScrollHelpers.rememberScroll(composer))
                )
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val hash = composer.compoundKeyHash
                val keyHash = (hash xor (hash ushr 32)).toInt()
                val locals = composer.currentLocals()
                val materialized = ComposeUtils.materialize(composer, columnModifier)
                val nodeFactory = NodeSetters.create
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.applyUpdate(composer, NodeSetters.setPolicy, columnPolicy)
                RuntimeCalls.applyUpdate(composer, NodeSetters.setLocals, locals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeCalls.applyUpdate(composer, NodeSetters.setModifier, materialized)
                // Each callback's 3-bit slot is moved to the position its parameter takes in the
                // callee. onPremium's slot at bits 28 to 30, shifted right by 9, lands on bits 19
                // to 21, the seventh parameter of premiumCard.
                val shiftedBy9 = dirty shr 9
                PremiumHeaders.premiumCard(
                    R.string.app_name_premium,
                    com.garvovan.magta.R.drawable.pic_logo_castro_premium,
                    R.string.settings_base_premium_summary_purchased,
                    R.string.settings_base_premium_summary_purchased_not,
                    state.purchased, state.available, onPremium, composer, 0x380000 and shiftedBy9
                )
                Headers.category(R.string.settings_base_category_preferences, null, composer, 0)
                // onGeneral's slot at bits 4 to 6, shifted left by 9, lands on bits 13 to 15,
                // where 0xe000 keeps only the onClick slot of preferenceItem. The shifts of 6 and
                // 3 below do the same for onAppearance and onUnits.
                SharedUi.preferenceItem(
                    null, R.drawable.ic_settings_base_preferences_general,
                    R.string.settings_base_preferences_general_title,
                    R.string.settings_base_preferences_general_summary, onGeneral, null, composer,
                    (dirty shl 9) and 0xe000, 225
                )
                SharedUi.preferenceItem(
                    null, R.drawable.ic_settings_base_preferences_appearance,
                    R.string.settings_base_preferences_appearance_title,
                    R.string.settings_base_preferences_appearance_summary, onAppearance, null, composer,
                    (dirty shl 6) and 0xe000, 225
                )
                SharedUi.preferenceItem(
                    null, R.drawable.ic_settings_base_preferences_units,
                    R.string.settings_base_preferences_units_title,
                    R.string.settings_base_preferences_units_summary, onUnits, null, composer,
                    (dirty shl 3) and 0xe000, 225
                )
                Headers.category(R.string.settings_base_category_info, null, composer, 0)
                val shiftedBy3 = dirty shr 3
                SharedUi.preferenceItem(
                    null, R.drawable.ic_settings_base_info_send_feedback,
                    R.string.settings_base_info_send_feedback_title,
                    R.string.settings_base_info_send_feedback_summary, onSendFeedback, null, composer,
                    shiftedBy3 and 0xe000, 225
                )
                // onOtherApps sits at bits 13 to 15. Shifting right by 3 puts it at bits 10 to 12,
                // which is LinkRow's onClick slot, and 0x1c00 keeps only that slot.
                LinkRow(
                    R.drawable.ic_settings_base_info_other_apps,
                    R.string.settings_base_info_other_apps_title,
                    R.string.settings_base_info_other_apps_summary, shiftedBy3 and 0x1c00, composer,
                    onOtherApps, state.showBadge
                )
                SharedUi.preferenceItem(
                    null, R.drawable.ic_settings_base_info_faq,
                    R.string.settings_base_info_faq_title,
                    R.string.settings_base_info_faq_summary, onFaq, null, composer,
                    (dirty shr 6) and 0xe000, 225
                )
                SharedUi.preferenceItem(
                    null, R.drawable.ic_settings_base_info_localization,
                    R.string.settings_base_info_localization_title,
                    R.string.settings_base_info_localization_summary, onLocalization, null, composer,
                    shiftedBy9 and 0xe000, 225
                )
                SharedUi.preferenceItem(
                    null, R.drawable.ic_settings_base_info_about,
                    R.string.settings_base_info_about_castro_title,
                    R.string.settings_base_info_about_castro_summary, onAbout, null, composer,
                    (dirty shr 12) and 0xe000, 225
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ContentRestart(
                    state, onGeneral, onAppearance, onUnits, onOtherApps, onSendFeedback, onFaq,
                    onLocalization, onAbout, onPremium, changed
                )
            }
        }

        @JvmStatic
        fun SettingsScreen(
            snackbarHostState: SnackbarState,
            onGeneral: KFunction0<Unit>,
            onAppearance: KFunction0<Unit>,
            onUnits: KFunction0<Unit>,
            onOtherApps: KFunction0<Unit>,
            onAbout: KFunction0<Unit>,
            onPremium: KFunction0<Unit>,
            model: SettingsViewModel?,
            composer: SlotComposer,
            changed: Int
        ) {
            composer.startRestartGroup(270380248)
            val dirty = changed or (if (composer.changed(snackbarHostState)) 4 else 2) or
                    (if (composer.changedInstance(onGeneral)) 32 else 16) or
                    (if (composer.changedInstance(onAppearance)) 256 else 128) or
                    (if (composer.changedInstance(onUnits)) 2048 else 1024) or
                    (if (composer.changedInstance(onOtherApps)) 16384 else 8192) or
                    (if (composer.changedInstance(onAbout)) 131072 else 65536) or
                    (if (composer.changedInstance(onPremium)) 1048576 else 524288) or 0x400000
            var viewModel = model
            // 0x492493 checks bit 0 and slots 0 to 7. The model slot is pre-set by 0x400000, and
            // 0xfe3fffff clears it again afterwards.
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                composer.startDefaults()
                val flags: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    flags = dirty and 0xfe3fffff.toInt()
                } else {
                    val owner = LocalOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = FactoryLookup.create(owner, composer)
                    val extras = if (owner is ExtrasOwner) owner.defaultExtras() else ExtrasDefaults.empty
                    viewModel = ViewModels.get(SettingsViewModel::class, owner, factory, extras, composer) as SettingsViewModel
                    flags = dirty and 0xfe3fffff.toInt()
                }
                composer.endDefaults()
                val context = composer.consume(AndroidLocals.context) as Context
                // Remembered with no key, so one coroutine scope lives for as long as this call
                // stays in the composition.
                var rememberedScope = composer.rememberedValue()
                if (rememberedScope === SlotMarkers.empty) {
                    rememberedScope = RuntimeCalls.createScope(composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val coroutineScope = rememberedScope as CoroutineScope
                val uiState = k5_2.l(viewModel, composer, 0)
                val loadChanged = composer.changedInstance(viewModel)
                var loadTask = composer.rememberedValue()
                if (loadChanged || loadTask === SlotMarkers.empty) {
                    loadTask = SuspendAction(viewModel, null, 7)
                    composer.updateRememberedValue(loadTask)
                }
                RuntimeCalls.launchEffect(composer, loadTask as suspend CoroutineScope.() -> Unit, viewModel)
                if ((uiState.value as SettingsState).showDialog) {
                    composer.startReplaceGroup(1834860988)
                    val dialogText = (uiState.value as SettingsState).dialogText
                    val dismissChanged = composer.changedInstance(viewModel)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === SlotMarkers.empty) {
                        dismiss = ModelActions(viewModel, 0)
                        composer.updateRememberedValue(dismiss)
                    }
                    val contextChanged = composer.changedInstance(context)
                    var contextAction = composer.rememberedValue()
                    if (contextChanged || contextAction === SlotMarkers.empty) {
                        contextAction = ContextAction(context, 10)
                        composer.updateRememberedValue(contextAction)
                    }
                    // The handler holds the context, the coroutine scope and the snackbar state.
                    // It is rebuilt when any of them changes; the snackbar state counts as changed
                    // when its slot reads 4.
                    val handlerChanged = composer.changedInstance(context) or
                            composer.changedInstance(coroutineScope) or ((flags and 0xe) == 4)
                    var handler = composer.rememberedValue()
                    if (handlerChanged || handler === SlotMarkers.empty) {
                        handler = EventHandler(context, coroutineScope, snackbarHostState, 5)
                        composer.updateRememberedValue(handler)
                    }
                    NoticeDialogs.show(
                        dialogText, dismiss as () -> Unit, contextAction as () -> Unit,
                        handler as (Any?) -> Unit, composer, 0
                    )
                } else {
                    composer.startReplaceGroup(1832807114)
                }
                composer.end(false)
                val value = uiState.value as SettingsState
                val feedbackChanged = composer.changedInstance(viewModel)
                var sendFeedback = composer.rememberedValue()
                if (feedbackChanged || sendFeedback === SlotMarkers.empty) {
                    sendFeedback = ModelActions(viewModel, 1)
                    composer.updateRememberedValue(sendFeedback)
                }
                val faqChanged = composer.changedInstance(context)
                var openFaq = composer.rememberedValue()
                if (faqChanged || openFaq === SlotMarkers.empty) {
                    openFaq = ContextAction(context, 11)
                    composer.updateRememberedValue(openFaq)
                }
                val localizationChanged = composer.changedInstance(context)
                var openLocalization = composer.rememberedValue()
                if (localizationChanged || openLocalization === SlotMarkers.empty) {
                    openLocalization = ContextAction(context, 12)
                    composer.updateRememberedValue(openLocalization)
                }
                // 0xfff0 keeps the slots of onGeneral through onOtherApps in place. Shifting by 9
                // moves onAbout from bits 16 to 18 to bits 25 to 27 and onPremium to bits 28 to
                // 30, matching SettingsContent's slots. The state and the three lambdas built here
                // get no known state and are compared inside.
                val shifted = flags shl 9
                SettingsContent(
                    value, onGeneral, onAppearance, onUnits, onOtherApps, sendFeedback as () -> Unit,
                    openFaq as () -> Unit, openLocalization as () -> Unit, onAbout, onPremium, composer,
                    (0xfff0 and flags) or (0xe000000 and shifted) or (shifted and 0x70000000)
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SettingsScreenRestart(
                    snackbarHostState, onGeneral, onAppearance, onUnits, onOtherApps, onAbout, onPremium,
                    viewModel, changed
                )
            }
        }

        @JvmStatic
        fun getOffsetAtLineCenter(state: FieldState, position: Long, touchSettings: TouchSettings?): Int {
            val proxy = state.layoutProxy()
            if (proxy != null) {
                val paragraphs = proxy.result.paragraphs
                val coordinates = state.coordinates()
                if (coordinates != null) {
                    val localPosition = coordinates.windowToLocal(position)
                    val line = paragraphs.getLineForPosition(localPosition, touchSettings)
                    if (line != -1) {
                        val top = paragraphs.lineTop(line)
                        return paragraphs.offsetForPosition(
                            Offsets.copy(localPosition, (paragraphs.lineBottom(line) + top) / 2.0f, 1)
                        )
                    }
                }
            }
            return -1
        }

        @JvmStatic
        fun getRangeBetween(state: FieldState, startRect: Bounds, endRect: Bounds, granularity: Int): Long {
            val startRange = getCursorOffset(state, startRect, granularity)
            if (RangeCodec.isCollapsed(startRange)) {
                return RangeCodec.zero
            }
            val endRange = getCursorOffset(state, endRect, granularity)
            if (RangeCodec.isCollapsed(endRange)) {
                return RangeCodec.zero
            }
            val start = (startRange shr 32).toInt()
            val min = Math.min(start, (endRange shr 32).toInt())
            val end = (endRange and 0xffffffffL).toInt()
            return AppGlobals.packRange(min, Math.max(end, (startRange and 0xffffffffL).toInt()))
        }

        @JvmStatic
        fun isBidiBoundary(result: LayoutResult, offset: Int): Boolean {
            val paragraphs = result.paragraphs
            val line = paragraphs.lineForOffset(offset)
            return if (offset != result.lineStart(line) && offset != paragraphs.lineEnd(line, false)) {
                result.bidiRunDirection(offset) !== result.bidiRunDirection(offset - 1)
            } else {
                result.paragraphDirection(offset) !== result.bidiRunDirection(offset)
            }
        }

        @JvmStatic
        fun hasLetterOrNonAscii(s: String): Boolean {
            for (c in s) {
                if (c.code >= 128 || Character.isLetter(c)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun packPoint(point: PointF): Long {
            // The mask stops a negative low half from sign-extending over the high half. For y =
            // -1f the raw bits form a negative Int, and widening them without the mask would
            // overwrite x with ones.
            return (point.x.toRawBits().toLong() shl 32) or (point.y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun formatIpAddress(ip: Int): String {
            return String.format(
                Locale.getDefault(),
                "%d.%d.%d.%d",
                ip and 0xff,
                ip shr 8 and 0xff,
                ip shr 16 and 0xff,
                ip shr 24 and 0xff
            )
        }

        @JvmStatic
        fun getColumnIndex(stmt: QueryStatement, name: String): Int {
            val index = getColumnIndexExact(stmt, name)
            if (index >= 0) return index
            val quotedIndex = getColumnIndexExact(stmt, "`$name`")
            if (quotedIndex >= 0) return quotedIndex
            // older platforms may report columns with a table prefix
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && name.length != 0) {
                val columnCount = stmt.columnCount
                val suffix = ".$name"
                val quotedSuffix = ".$name`"
                for (i in 0 until columnCount) {
                    val columnName = stmt.getColumnName(i)
                    if (columnName.length >= name.length + 2 &&
                        (columnName.endsWith(suffix) || columnName[0] == '`' && columnName.endsWith(quotedSuffix))
                    ) {
                        return i
                    }
                }
            }
            return -1
        }

        @JvmStatic
        fun getColumnIndexExact(stmt: QueryStatement, name: String): Int {
            val columnCount = stmt.columnCount
            for (i in 0 until columnCount) {
                if (name == stmt.getColumnName(i)) {
                    return i
                }
            }
            return -1
        }

        @JvmStatic
        fun createBoringLayout(
            text: CharSequence,
            paint: TextPaint,
            width: Int,
            alignment: Layout.Alignment,
            metrics: BoringLayout.Metrics,
            includePadding: Boolean,
            ellipsize: TextUtils.TruncateAt?,
            ellipsizedWidth: Int
        ): BoringLayout {
            return BoringLayout(text, paint, width, alignment, 1.0f, 0.0f, metrics, includePadding, ellipsize, ellipsizedWidth)
        }

        @JvmStatic
        fun createHandleImage(cacheScope: DrawCacheScope, radius: Float): BitmapImage {
            val edge = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            var image = SharedUi.handleImage
            var canvas = SharedUi.handleCanvas
            var drawScope = SharedUi.handleScope
            // reuse the cached bitmap while it is large enough
            if (image == null || canvas == null || edge > image.bitmap.width || edge > image.bitmap.height) {
                image = Graphics.createBitmap(edge, edge, 1)
                SharedUi.handleImage = image
                canvas = Graphics.canvasFor(image)
                SharedUi.handleCanvas = canvas
            }
            if (drawScope == null) {
                drawScope = CanvasScope()
                SharedUi.handleScope = drawScope
            }
            val params = drawScope.params
            val layoutDirection = cacheScope.owner.layoutDirection
            val bitmap = image.bitmap
            val width = bitmap.width.toFloat()
            val height = bitmap.height.toFloat()
            val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            // The shared draw scope's density, layout direction, canvas and size are saved,
            // pointed at this bitmap, and restored afterwards, so other users of the scope see
            // their own values again.
            val previousDensity = params.density
            val previousLayoutDirection = params.layoutDirection
            val previousCanvas = params.canvas
            val previousSize = params.size
            params.density = cacheScope
            params.layoutDirection = layoutDirection
            params.canvas = canvas
            params.size = packedSize
            canvas.save()
            // The whole bitmap is cleared first, so output from an earlier, larger radius never
            // shows through.
            DrawCalls.drawRect(drawScope, Palette.black, 0L, drawScope.drawContext.currentSize(), 0.0f, 58)
            // Packs the radius into both halves, and the same radius-by-radius value goes to both
            // of the drawing calls that follow.
            val radiusSize = (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL)
            DrawCalls.drawRect(drawScope, Graphics.color(4278190080L), 0L, radiusSize, 0.0f, 120)
            DrawCalls.drawCircle(drawScope, Graphics.color(4278190080L), radius, radiusSize, null, 120)
            canvas.restore()
            params.density = previousDensity
            params.layoutDirection = previousLayoutDirection
            params.canvas = previousCanvas
            params.size = previousSize
            return image
        }
    }
}
