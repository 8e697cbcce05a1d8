/*
 * Static helpers for several areas, plus a set of composable screens and widgets. The areas are
 * editor text extraction, emoji-aware deletion, TextView metrics and padding, theme attribute
 * lookup, navigation argument types built from serialization descriptors, Room blocking and
 * suspending execution, coroutine and flow context plumbing, and stream-to-array reading. The
 * companion keeps no fields; the only shared state it touches is the static
 * LineTextSegmentIterator.instance slot. Every composable follows one sequence: open a restart
 * group, fold per-argument change checks into a dirty mask, emit or skip, then store a restart
 * block holding the same arguments. Several helpers chain: toByteArray feeds combineBuffers, the
 * NavType builders resolve classes through classFor, runUndispatched delegates to
 * withContextUndispatched, and performSuspending consults transactionContext.
 */
package helpers

import accessibility.LineTextSegmentIterator
import android.content.Context
import android.graphics.Shader
import android.os.Build
import android.os.Parcelable
import android.text.Editable
import android.text.Selection
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.util.TypedValue
import android.view.ActionMode
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import android.view.Window
import android.view.WindowInsets
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import bridge.BorderModifierNodeElement
import bridge.HorizontalAlignElement
import androidx.compose.foundation.layout.constants.qFKChPMK
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import bridge.SuspendPointerInputElement
import androidx.fragment.app.FragmentContainerView
import animation.Animations
import appearance.AppearanceAction
import appearance.AppearanceChange
import appearance.AppearanceRestart
import app.coroutines2.AppearanceState
import appearance.DialogButton
import appearance.DialogIcon
import appearance.DialogOptions
import appearance.DialogTitle
import blocks.RoomBlock
import clicks.NoOpClick
import com.google.android.gms.internal.measurement.e5_2
import com.google.android.gms.internal.measurement.k5_2
import com.garvovan.castro.core.common.R
import com.garvovan.castro.feature.cpuusage.CpuUsageViewModel
import com.garvovan.castro.feature.ralrinex.RalriNexViewModel
import com.garvovan.castro.feature.rootanalyzer.RootAnalyzerViewModel
import com.garvovan.castro.feature.settings.settings.appearance.SettingsAppearanceViewModel
import com.garvovan.gano.R as GanoR
import common.Checks
import common.NoiseContent
import common.RootCheckContent
import app.constants3.ConstantStrings
import contexts.ThreadContexts
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import coroutines.ContinuationImpl
import cpu.CoreSelection
import cpu.CpuCardContent
import cpu.CpuRestart
import cpu.CpuScaffoldContent
import cpu.TopBarContent
import cpudata.CoreUsage
import cpuselection.SelectedCore
import creation.Extras
import drawables.CutCorner
import drawables.ElevationHolder
import drawables.RoundedCorner
import effects.PermissionEffect
import emitters.EmitBlock
import extras.ContextCollector
import extras.ScopeModifiers
import factories.Factories
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SendingCollector
import flowinternal.SharedFlowCollector
import flowinternal.StackFrameContinuation
import font.FontWeight
import functions.Function0
import functions.Function1
import functions.Function2
import gauge.GaugeFactory
import gestures.DragGestureHandler
import graphics.ColorConversions
import graphics.Colors
import graphics.ShaderBrush
import graphics.SolidColor
import handles.Handles
import android.view.inputmethod.InputConnection
import input.Transformed
import lambdas.ComposableLambdas
import layoutimpl.Arrangements
import layoutimpl.Boxes
import layoutimpl.ColumnScopeInstance
import layoutimpl.Columns
import layoutimpl.Rows
import levels.NoiseLevel
import lifecycle.ComposeExt
import material.Cards
import material.ColorScheme
import material.DividerDefaults
import material.DividerDraw
import material.DividerRestart
import material.Icons
import material.MaterialTheme
import material.Scaffolds
import material.Texts
import material.TopAppBars
import modifiers.Alignments
import modifiers.Modifier
import modifiers.ModifierCompanion
import app.home.NavigationRouteAction as NavigationActions
import androidx.navigation.NavType
import navtypes.ArrayNavType
import navtypes.EnumArrayNavType
import navtypes.NavTypeDefaults
import node.NodeSetters
import noise.GaugeUpdate
import ralrinex.NoiseState
import noiseui.NoiseRestart
import notices.state.NoticeStrings
import owners.LocalOwners
import mapping.TextLayoutResult
import requests.PermissionRequest
import root.RootRestart
import root.RootState
import root.RootStatusRestart
import rootcheck.RootCheck
import room.RoomDatabase
import room.TransactionElement
import runtime.Composer
import runtime.Effects
import runtime.MutableState
import runtime.Remember
import screens.ComposableRestart
import screens.RootScaffoldContent
import selection.HandleDragObserver
import selection.HandlePositionProvider
import selection.OffsetProvider
import selection.TextFieldStateHolder
import serialization.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import settingsui.SettingsScaffoldContent
import settingsui.ViewModelEffect
import shape.CornerTreatment
import shapes.Shapes
import shared.LayoutBounds
import shared.Tags
import androidx.emoji2.text.EmojiSpan
import statemessage.StateMessageContent
import statemessage.StateMessageRestart
import java.io.InputStream
import strings.StringReplace
import strings.StringSearch
import androidx.compose.ui.text.style.ResolvedTextDirection
import style.TextAlign
import support.ContinuationHelpers
import support.Drawing
import support.Painters
import support.Singletons
import mapping.AnnotatedText
import text.ParagraphSearch
import text.ScreenRestart
import mapping.TextRangeUtils
import textcompat.TextLayoutParams
import textcompat.formats.FormatStrings
import textinput.DragObserver
import textinput.RestartBlock
import app.messages.MessageStrings
import theme.ThemeMode
import tokens.ColorKeys
import transactions.ContextTransaction
import transactions.PooledTransaction
import app.room.transaction.RawConnectionInvoker
import typography.AppFonts
import ui.Builders
import units.Units
import utilities.Helpers
import viewmodel.HasDefaultExtras
import widget.CallbackWrapper
import widget.Callbacks
import app.core.Logger
import work.WorkerThreadFactory
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.util.ArrayDeque
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.regex.Pattern
import kotlin.math.abs

/**
 * Base type whose subclasses must supply onStart and onStop. isActive answers false and onPrepare
 * does nothing unless a subclass overrides them, so a subclass overrides only the hooks it needs.
 */
abstract class ComposeUtils : Callbacks {

    /**
     * Reports inactive by default, so a subclass that never overrides this is treated as not
     * running by any caller that checks it.
     */
    open fun isActive(): Boolean = false

    abstract fun onStart()

    abstract fun onStop()

    open fun onPrepare() {}

    companion object {

        /**
         * Returns the shared line iterator, creating it on first use.
         */
        @JvmStatic
        fun lineTextSegmentIterator(): LineTextSegmentIterator {
            // Creates the iterator only while the static slot is empty, so each later call returns
            // the same instance instead of allocating a new one.
            if (LineTextSegmentIterator.instance == null) {
                LineTextSegmentIterator.instance = LineTextSegmentIterator()
            }
            val iterator = LineTextSegmentIterator.instance
            // The static field is nullable, so the cast turns it into the non-null return type;
            // the slot was filled just above when it was empty.
            return iterator as LineTextSegmentIterator
        }

        /**
         * Extracts the current selection in an editor
         */
        @JvmStatic
        fun selectedText(editorState: Transformed): AnnotatedText {
            // Taking min and max of the selection gives a forward range even when the anchor sits
            // after the cursor. For example, a selection running from 7 back to 3 returns the
            // characters at 3 through 6; a collapsed selection returns an empty sequence.
            return editorState.text.subSequence(
                TextRangeUtils.min(editorState.selection),
                TextRangeUtils.max(editorState.selection)
            )
        }

        /**
         * Extracts the [numChars] characters after the current selection in an editor
         */
        @JvmStatic
        fun textAfterSelection(editorState: Transformed, numChars: Int): AnnotatedText {
            // Starts at the far end of the selection and clamps the end to the text length. For
            // example, with 10 characters, a selection of 4..6 and numChars 10, the range becomes
            // 6..10, so fewer than numChars characters come back near the end.
            val start = TextRangeUtils.max(editorState.selection)
            val end = TextRangeUtils.max(editorState.selection) + numChars
            return editorState.text.subSequence(
                start,
                end.coerceAtMost(editorState.text.text.length)
            )
        }

        /**
         * Extracts the [numChars] characters before the current selection in an editor
         */
        @JvmStatic
        fun textBeforeSelection(editorState: Transformed, numChars: Int): AnnotatedText {
            // Clamps the start at 0 so a request longer than the available prefix stops at the
            // beginning. For example, a selection starting at 3 with numChars 5 yields the range
            // 0..3.
            val start = (TextRangeUtils.min(editorState.selection) - numChars).coerceAtLeast(0)
            val end = TextRangeUtils.min(editorState.selection)
            return editorState.text.subSequence(
                start,
                end
            )
        }

        /**
         * Extract the [TextLayoutParams] from a TextView.
         */
        @JvmStatic
        fun textLayoutParams(textView: TextView): TextLayoutParams {
            // From API 28 the platform supplies ready-made metrics parameters for the view. Below
            // that, the parameters are rebuilt by hand from the paint, a direction heuristic, the
            // break strategy and the hyphenation frequency.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val params = TextLayoutResult.textMetricsParams(textView)
                TextLayoutParams(params)
            } else {
                // Copies the view's paint so the returned parameters hold their own paint object
                // rather than the live one the view keeps drawing with.
                val textPaint = TextPaint(textView.paint)
                var textDir: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
                val breakStrategy = textView.breakStrategy
                val hyphenationFrequency = textView.hyphenationFrequency
                // Password-transformed fields are always measured left to right, whatever their
                // locale or text direction setting.
                if (textView.transformationMethod is PasswordTransformationMethod) {
                    textDir = TextDirectionHeuristics.LTR
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
                    (textView.inputType and EditorInfo.TYPE_MASK_CLASS) ==
                    EditorInfo.TYPE_CLASS_PHONE
                ) {
                    // Phone numbers follow the direction of the locale's digits
                    val directionality = Character.getDirectionality(
                        TextLayoutResult.digitStrings(
                            com.google.android.material.datepicker.d_2.e(textView.textLocale)
                        )[0].codePointAt(0)
                    )
                    textDir = if (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT ||
                        directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                    ) {
                        TextDirectionHeuristics.RTL
                    } else {
                        TextDirectionHeuristics.LTR
                    }
                } else {
                    // The view's layout direction only matters for text direction values the when
                    // below does not name; there it picks between first-strong RTL and
                    // first-strong LTR.
                    val isRtlLocale =
                        textView.layoutDirection == View.LAYOUT_DIRECTION_RTL
                    // Maps each explicit View text direction constant to its heuristic one for
                    // one; ANY_RTL becomes ANYRTL_LTR. Any other value, such as the inherit
                    // default, falls back to first-strong resolution whose default side follows
                    // the layout direction.
                    textDir = when (textView.textDirection) {
                        View.TEXT_DIRECTION_RTL -> TextDirectionHeuristics.RTL
                        View.TEXT_DIRECTION_LTR -> TextDirectionHeuristics.LTR
                        View.TEXT_DIRECTION_FIRST_STRONG_RTL ->
                            TextDirectionHeuristics.FIRSTSTRONG_RTL
                        View.TEXT_DIRECTION_ANY_RTL -> TextDirectionHeuristics.ANYRTL_LTR
                        View.TEXT_DIRECTION_LOCALE -> TextDirectionHeuristics.LOCALE
                        View.TEXT_DIRECTION_FIRST_STRONG_LTR -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                        else -> if (isRtlLocale) {
                            TextDirectionHeuristics.FIRSTSTRONG_RTL
                        } else {
                            TextDirectionHeuristics.FIRSTSTRONG_LTR
                        }
                    }
                }
                // The four pieces gathered above are combined into the result in this order:
                // paint, direction, break strategy, hyphenation frequency.
                TextLayoutParams(
                    textPaint,
                    textDir,
                    breakStrategy,
                    hyphenationFrequency
                )
            }
        }

        /**
         * Deletes text around a collapsed selection, widening the range to cover any
         * [EmojiSpan] spans it touches.
         */
        @JvmStatic
        fun deleteSurroundingText(
            inputConnection: InputConnection,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            var beforeLength = beforeLength
            var afterLength = afterLength
            // Rejects a missing editable and negative lengths up front with false, so callers fall
            // back to their own handling.
            if (editable == null || beforeLength < 0 || afterLength < 0) return false

            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            // Works only with a collapsed cursor. No selection (-1) or a real range returns false,
            // so the span widening below always starts from a single position.
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }
            if (inCodePoints) {
                // Walk backwards over whole code points; -1 marks an invalid surrogate pair
                var codePointCount = Math.max(beforeLength, 0)
                // The backward walk moves start one char to the left per step. A plain char counts
                // as one code point. A low surrogate arms inSurrogate and must be followed, going
                // left, by a high surrogate. For example, with "a" plus an emoji in chars 1..2 and
                // the cursor at 3, asking for one code point ends at start 1.
                val length = editable.length
                var start = selectionStart
                // A cursor outside the text marks the start as invalid (-1) instead of walking.
                if (start < 0 || length < start || codePointCount < 0) {
                    start = -1
                } else {
                    var inSurrogate = false
                    while (codePointCount != 0) {
                        start--
                        if (start < 0) {
                            // Running off the front stops at 0 when fewer code points exist than
                            // requested. If the walk stopped between halves of a pair, it yields
                            // -1 instead.
                            start = if (inSurrogate) -1 else 0
                            break
                        }
                        val c = editable[start]
                        // Inside a pair only a high surrogate may follow. Anything else makes the
                        // text malformed, and the whole call later returns false.
                        if (inSurrogate) {
                            if (!Character.isHighSurrogate(c)) {
                                start = -1
                                break
                            }
                            codePointCount--
                            inSurrogate = false
                        } else if (!Character.isSurrogate(c)) {
                            codePointCount--
                        } else if (Character.isHighSurrogate(c)) {
                            start = -1
                            break
                        } else {
                            inSurrogate = true
                        }
                    }
                }

                // Walk forwards over whole code points
                codePointCount = Math.max(afterLength, 0)
                // The forward walk mirrors the backward one. A high surrogate advances end and
                // arms inSurrogate, the next char must be a low surrogate, and reaching the end of
                // the text clamps to textLength unless a pair was left open.
                val textLength = editable.length
                var end = selectionEnd
                if (end < 0 || textLength < end || codePointCount < 0) {
                    end = -1
                } else {
                    var inSurrogate = false
                    while (codePointCount != 0) {
                        if (end >= textLength) {
                            end = if (inSurrogate) -1 else textLength
                            break
                        }
                        val c = editable[end]
                        if (inSurrogate) {
                            if (!Character.isLowSurrogate(c)) {
                                end = -1
                                break
                            }
                            codePointCount--
                            end++
                            inSurrogate = false
                        } else if (!Character.isSurrogate(c)) {
                            codePointCount--
                            end++
                        } else if (Character.isLowSurrogate(c)) {
                            // A low surrogate met without a preceding high surrogate is malformed
                            // and marks end as -1.
                            end = -1
                            break
                        } else {
                            end++
                            inSurrogate = true
                        }
                    }
                }

                // From here beforeLength and afterLength hold absolute offsets into the editable,
                // not lengths. The span query and the deletion below read them that way.
                afterLength = end
                beforeLength = start

                // A malformed surrogate sequence on either side makes the call return false
                // without touching the text.
                if (beforeLength == -1 || afterLength == -1) return false
            } else {
                // In char units the offsets are simply clamped to the text. For example, a cursor
                // at 5 with before 10 and after 2 in a 6-char text becomes the range 0..6.
                beforeLength = Math.max(selectionStart - beforeLength, 0)
                afterLength = Math.min(selectionEnd + afterLength, editable.length)
            }
            // Collects every EmojiSpan overlapping the computed range. Only their presence decides
            // whether this method deletes anything.
            val partnerContent = editable.getSpans(
                beforeLength,
                afterLength,
                EmojiSpan::class.java
            )

            // Text is deleted only when at least one EmojiSpan overlaps the range. Otherwise
            // nothing is removed and false is returned, so plain deletion is left to the caller.
            if (partnerContent != null && partnerContent.isNotEmpty()) {
                val endLengthToDelete: Int
                val startLengthToDelete: Int
                var deletionStart = beforeLength
                var deletionEnd = afterLength
                // Widens the range to the union of itself and every overlapping span, so no emoji
                // is cut in half. For example, the range 4..5 and a span covering 2..6 give a
                // deletion of 2..6.
                for (span in partnerContent) {
                    val spanStart = editable.getSpanStart(span)
                    val spanEnd = editable.getSpanEnd(span)
                    deletionStart = Math.min(spanStart, deletionStart)
                    deletionEnd = Math.max(spanEnd, deletionEnd)
                }
                // Clamps the widened range to the editable's bounds before deleting.
                startLengthToDelete = Math.max(deletionStart, 0)
                endLengthToDelete = Math.min(deletionEnd, editable.length)

                // The deletion sits between beginBatchEdit and endBatchEdit on the input
                // connection, so the text change is grouped inside that batch.
                inputConnection.beginBatchEdit()
                editable.delete(startLengthToDelete, endLengthToDelete)
                inputConnection.endBatchEdit()
                return true
            }

            return false
        }

        @JvmStatic
        fun logInfo(message: String) {
            // Writes at info level under the fixed tag "NavController", whatever the caller is.
            Log.i("NavController", message)
        }

        /**
         * Whether the handle position lies inside the visible bounds of the text layout.
         */
        @JvmStatic
        fun isHandleVisible(
            state: TextFieldStateHolder,
            isStartHandle: Boolean
        ): Boolean {
            // With no legacy state or no layout coordinates, the handle counts as not visible.
            val coordinates = state.legacyState?.layoutCoordinates() ?: return false
            val bounds = LayoutBounds.visibleBounds(coordinates)
            // The handle position arrives as one Long: the float bits of x sit in the upper 32
            // bits and the float bits of y in the lower 32 bits.
            val position = state.handlePosition(isStartHandle)

            val textLeftPositionInField = bounds.left
            val textRightPositionInField = bounds.right
            // Recovers x from the upper half; the y half is decoded only when x passes.
            val touchX = java.lang.Float.intBitsToFloat((position shr 32).toInt())
            val xWithinBounds =
                (textLeftPositionInField <= touchX && touchX <= textRightPositionInField)
            // The x test runs first, so y is never decoded for a handle that is already outside
            // horizontally.
            if (!xWithinBounds) return false

            val textTopPositionInField = bounds.top
            val textBottomPositionInField = bounds.bottom
            val touchY = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
            val yWithinBounds =
                (textTopPositionInField <= touchY && touchY <= textBottomPositionInField)

            // Both tests include their edges. For example, with bounds left 0 and right 100, a
            // handle at exactly x = 100 still counts as visible.
            return yWithinBounds
        }

        /**
         * Moves the work database and its side files into the no-backup directory.
         */
        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            // Does nothing when the old database file is missing; side files next to it are not
            // checked in that case.
            val databasePath = context.getDatabasePath("androidx.work.workdb")
            if (databasePath.exists()) {
                Logger.get().debug(
                    Tags.TAG,
                    "Migrating WorkDatabase to the no-backup directory"
                )
                val oldDatabase = context.getDatabasePath("androidx.work.workdb")
                // The destination keeps the same file name but lives in the no-backup files
                // directory.
                val newDatabase = File(context.noBackupFilesDir, "androidx.work.workdb")
                val suffixes = Tags.databaseSuffixes
                // The map gets a starting capacity of at least 16, whatever Singletons.mapCapacity
                // returns for the suffix count.
                val capacity = Singletons.mapCapacity(suffixes.size)
                val suffixFiles: MutableMap<File, File> =
                    LinkedHashMap(if (capacity < 16) 16 else capacity)
                for (suffix in suffixes) {
                    // Each side file is found by appending a suffix to the full database path, and
                    // its destination gets the same suffix on the new path.
                    suffixFiles[File(oldDatabase.path + suffix)] = File(newDatabase.path + suffix)
                }
                val databasePair = Pair(oldDatabase, newDatabase)
                // With suffixes present, the main database entry is put after all side files in a
                // LinkedHashMap, so the loop renames the side files first and the main file last.
                val databaseMap: Map<File, File> = if (suffixFiles.isEmpty()) {
                    Singletons.mapOf(databasePair)
                } else {
                    val withDatabase = LinkedHashMap(suffixFiles)
                    withDatabase[oldDatabase] = newDatabase
                    withDatabase
                }
                // Source files that do not exist are skipped. An existing destination is replaced
                // after a warning. A failed rename is only logged and the loop goes on with the
                // next file.
                for ((key, value) in databaseMap.entries) {
                    // Only migrate if the file exists.
                    if (key.exists()) {
                        if (value.exists()) {
                            Logger.get()
                                .warning(
                                    Tags.TAG,
                                    "Over-writing contents of $value"
                                )
                        }
                        val s = if (key.renameTo(value)) {
                            "Migrated " + key + "to " + value
                        } else {
                            "Renaming $key to $value failed"
                        }
                        Logger.get().debug(Tags.TAG, s)
                    }
                }
            }
        }

        @JvmStatic
        fun dispatchWindowInsets(
            thizz: View.OnApplyWindowInsetsListener,
            view: FragmentContainerView,
            insets: WindowInsets
        ): WindowInsets {
            // Passes the view and insets straight to the listener and returns whatever it
            // produces, with no handling of its own.
            return thizz.onApplyWindowInsets(view, insets)
        }

        /**
         * Picks a [NavType] for the descriptor's class, falling back to [NavTypeDefaults.fallback].
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun navTypeFor(descriptor: SerialDescriptor): NavType<*> {
            // classFor throws IllegalArgumentException when the class cannot be loaded, so that
            // failure surfaces here before any NavType is chosen.
            val typeClass = classFor(descriptor)
            // Check order matters. Java enums implement Serializable, so testing Enum before
            // Serializable is what gives enums a NavType.EnumType. A class that is both Parcelable and
            // Serializable gets the Parcelable type.
            val navType = if (Parcelable::class.java.isAssignableFrom(typeClass)) {
                NavType.ParcelableType(typeClass as Class<Parcelable?>)
            } else if (Enum::class.java.isAssignableFrom(typeClass)) {
                NavType.EnumType(typeClass as Class<Enum<*>>)
            } else if (Serializable::class.java.isAssignableFrom(typeClass)) {
                NavType.SerializableType(typeClass as Class<Serializable>)
            } else {
                // Classes that are neither Parcelable, Enum nor Serializable get no specific type
                // here and use the shared fallback.
                null
            }
            return navType ?: NavTypeDefaults.fallback
        }

        /**
         * Builds an [ArrayNavType] for the class of the descriptor's first element.
         */
        @JvmStatic
        fun arrayNavTypeFor(descriptor: SerialDescriptor): ArrayNavType {
            // Resolves the array's element type through its first element descriptor, then builds
            // the array type around that element class.
            val type = classFor(descriptor.elementDescriptor(0))
            return ArrayNavType(type)
        }

        /**
         * Builds an [EnumArrayNavType] for enum classes, otherwise returns [NavTypeDefaults.fallback].
         */
        @JvmStatic
        fun enumArrayNavTypeFor(descriptor: SerialDescriptor): NavType<*> {
            // Unlike arrayNavTypeFor, this checks the class of the descriptor itself rather than
            // its first element. Any non-enum class gives the shared fallback instead of an error.
            val type = classFor(descriptor)
            return if (Enum::class.java.isAssignableFrom(type)) {
                EnumArrayNavType(type)
            } else {
                NavTypeDefaults.fallback
            }
        }

        /**
         * Runs [block] against the database, blocking the calling thread.
         */
        @JvmStatic
        fun performBlocking(
            thizz: RoomDatabase,
            isReadOnly: Boolean,
            inTransaction: Boolean,
            block: Function1
        ): Any? {
            // Refuses to run on the main thread before any other check.
            thizz.assertNotMainThread()
            // In coroutine mode, a blocking call fails when this thread has no open transaction
            // but a suspending transaction id is set. That combination is treated as a context
            // inherited from a suspending transaction.
            if (thizz.isCoroutineMode() && !thizz.inTransaction() && thizz.suspendingTransactionId.get() != null) {
                throw IllegalStateException(
                    "Cannot access database on a different coroutine" +
                        " context inherited from a suspending transaction."
                )
            }

            // Both flags and the block go into a RawConnectionInvoker, which runs through
            // CornerTreatment.runBlocking; its return value is passed straight back.
            return CornerTreatment.runBlocking(
                RawConnectionInvoker(
                    thizz,
                    block,
                    null,
                    isReadOnly,
                    inTransaction,
                )
            )
        }

        /**
         * Runs [block] on the current connection when already inside a transaction,
         * otherwise in the database's transaction context.
         */
        @JvmStatic
        fun performSuspending(
            thizz: RoomDatabase,
            isReadOnly: Boolean,
            block: RoomBlock,
            continuation: ContinuationImpl
        ): Any? {
            // Already inside a transaction on an open coroutine-mode database, the block runs on
            // the current connection via useConnection, with no context switch.
            if (thizz.isCoroutineMode() && thizz.isOpen() && thizz.inTransaction()) {
                return thizz.useConnection(
                    isReadOnly,
                    PooledTransaction(thizz, block, null, isReadOnly),
                    continuation
                )
            }
            // Otherwise the block runs under withContext on the context chosen by
            // transactionContext, wrapped in a ContextTransaction.
            val context = transactionContext(thizz, continuation)
            return Builders.withContext(
                context,
                ContextTransaction(thizz, block, null, isReadOnly),
                continuation
            )
        }

        /**
         * Resolves a theme attribute, returning `null` if it is not set.
         */
        @JvmStatic
        fun resolveAttribute(
            context: Context,
            attrRes: Int
        ): TypedValue? {
            // resolveRefs is true, so an attribute that points at another resource is followed to
            // its final value.
            val typedValue = TypedValue()
            var found = false
            if (context.theme.resolveAttribute(attrRes, typedValue, true)) {
                found = true
            }

            // Null means the theme lacks the attribute; callers choose between a default and an
            // exception.
            return if (found) typedValue else null
        }

        /**
         * Resolve a [Boolean] value from a given theme attribute or return [default] if it cannot be resolved.
         *
         * @param context Used to resolve the attribute.
         * @param attrRes Resource ID of the attribute to resolve.
         * @param default Value to return if [Boolean] resolution fails.
         */
        @JvmStatic
        fun resolveBoolean(
            context: Context,
            attrRes: Int,
            default: Boolean
        ): Boolean {
            val result = resolveAttribute(context, attrRes)
            // Only a value whose type is TYPE_INT_BOOLEAN counts. An attribute that resolves to
            // another type, such as a plain integer, still yields the default. Non-zero data means
            // true.
            return if (result != null && result.type == TypedValue.TYPE_INT_BOOLEAN) result.data != 0 else default
        }

        /**
         * Resolve a [TypedValue] from a given theme attribute or throw an [IllegalArgumentException] if it cannot be resolved.
         *
         * @param context   Used to resolve the attribute.
         * @param attrRes   Resource ID of the attribute to resolve.
         * @throws IllegalArgumentException if the value cannot be resolved with the given `attrRes`.
         */
        @JvmStatic
        fun resolveOrThrow(
            attrRes: Int,
            context: Context,
            errorMessage: String
        ): TypedValue {
            val result = resolveAttribute(context, attrRes)
            // The message is built with FormatStrings.FORMAT from the caller's text and the
            // attribute's resource name. getResourceName can itself throw
            // Resources.NotFoundException for an unknown id.
            return result ?: throw IllegalArgumentException(
                String.format(
                    FormatStrings.FORMAT,
                    errorMessage,
                    context.resources.getResourceName(attrRes)
                )
            )
        }

        /**
         * Clears the stable, hide-navigation and fullscreen layout flags when
         * [fitsSystemWindows] is true and sets them otherwise.
         */
        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, fitsSystemWindows: Boolean) {
            val decorView = window.decorView
            // A read-modify-write on the current flags, so system UI flags outside the three
            // layout flags keep their values.
            var systemUiVisibilityFlags = decorView.systemUiVisibility

            // The three flags are combined into one mask so they are always set or cleared
            // together.
            val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            // For example, flags 0x700 with fitsSystemWindows true end as 0, while starting from 0
            // with false gives 0x700.
            systemUiVisibilityFlags = if (fitsSystemWindows) {
                systemUiVisibilityFlags and layoutFlags.inv()
            } else {
                systemUiVisibilityFlags or layoutFlags
            }
            decorView.systemUiVisibility = systemUiVisibilityFlags
        }

        @JvmStatic
        fun setFirstBaselineToTopHeight(
            textView: TextView,
            topPadding: Int
        ) {
            // Negative heights are rejected before any metric is read.
            Checks.checkNonNegative(
                topPadding
            )

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // From API 28 the platform setter is used directly; the branch below sets top
                // padding by hand on older versions.
                TextLayoutResult.setFirstBaselineToTopHeight(textView, topPadding)
            } else {
                val fontMetrics = textView.paint.fontMetricsInt
                // Font top and ascent lie above the baseline and are negative, which is why the
                // padding below is topPadding plus that value. With font padding included, top is
                // used, otherwise ascent.
                val currentTopPadding = if (textView.includeFontPadding) {
                    fontMetrics.top
                } else {
                    fontMetrics.ascent
                }
                // Only grows the padding. For example, an ascent of -20 and a topPadding of 28
                // give a top padding of 8; a topPadding of 20 or less leaves the view untouched.
                if (topPadding > abs(currentTopPadding)) {
                    val paddingDelta = topPadding + currentTopPadding
                    textView.setPadding(
                        textView.paddingLeft,
                        paddingDelta,
                        textView.paddingRight,
                        textView.paddingBottom
                    )
                }
            }
        }

        @JvmStatic
        fun setLastBaselineToBottomHeight(
            textView: TextView,
            bottomPadding: Int
        ) {
            Checks.checkNonNegative(
                bottomPadding
            )

            // Bottom and descent lie below the baseline and are positive, so the needed padding is
            // bottomPadding minus that value. This method has no API branch.
            val fontMetrics = textView.paint.fontMetricsInt
            val currentBottomPadding = if (textView.includeFontPadding) {
                fontMetrics.bottom
            } else {
                fontMetrics.descent
            }
            // For example, a descent of 5 and a bottomPadding of 20 give a bottom padding of 15; a
            // request of 5 or less changes nothing.
            if (bottomPadding > abs(currentBottomPadding)) {
                val paddingDelta = bottomPadding - currentBottomPadding
                textView.setPadding(
                    textView.paddingLeft,
                    textView.paddingTop,
                    textView.paddingRight,
                    paddingDelta
                )
            }
        }

        @JvmStatic
        fun setLineHeight(
            textView: TextView,
            lineHeight: Int
        ) {
            Checks.checkNonNegative(
                lineHeight
            )

            // getFontMetricsInt(null) returns the font's natural line spacing, the baseline for
            // the extra spacing added below.
            val currentLineHeight = textView.paint.getFontMetricsInt(null)
            if (lineHeight != currentLineHeight) {
                // Sets the difference as extra spacing with multiplier 1. For example, natural
                // spacing 19 and a lineHeight of 24 add 5. A smaller lineHeight gives a negative
                // extra value and tighter lines.
                textView.setLineSpacing(
                    (lineHeight - currentLineHeight).toFloat(), // add
                    1f // multiplier
                )
            }
        }

        /**
         * Sums the elevation of all parent views into the holder when its elevation overlay is enabled.
         */
        @JvmStatic
        fun updateElevation(
            layer: View,
            holder: ElevationHolder
        ) {
            // Nothing is summed unless an elevation overlay exists and is enabled by the theme.
            val overlay = holder.drawableState.elevationOverlay
            if (overlay == null || !overlay.themeEnabled) return
            var elevation = 0f
            var currentParent: ViewParent? = layer.parent
            // Climbs the parent chain while each parent is a View and adds up their elevation; the
            // walk stops at the first parent that is not a View.
            while (currentParent is View) {
                elevation += currentParent.elevation
                currentParent = currentParent.parent
            }
            val state = holder.drawableState
            // Stores the sum and calls updateZ only when it differs from the stored value, so
            // unchanged trees cause no update.
            if (state.parentAbsoluteElevation != elevation) {
                state.parentAbsoluteElevation = elevation
                holder.updateZ()
            }
        }

        @JvmStatic
        fun NoiseGauge(level: Int, changed: Int, composer: Composer, modifier: Modifier?) {
            var currentModifier = modifier
            composer.startRestartGroup(-393337588)
            // The modifier slot is always marked with 6 rather than compared. level sets 32 when
            // changed and 16 when unchanged.
            val dirty = changed or 6 or (if (composer.changedInt(level)) 32 else 16)
            // The second argument is false only when bit 0 is clear and level is unchanged, since
            // 6 masked by 0x13 gives 2 and 16 adds to 18.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val localColorScheme = MaterialTheme.LocalColorScheme
                // Primary stays a packed color value, while surface and outline are converted to
                // ARGB ints for the gauge factory.
                val primary = (composer.consume(localColorScheme) as ColorScheme).primary
                val surfaceArgb = ColorConversions.toArgb((composer.consume(localColorScheme) as ColorScheme).surface)
                val outlineArgb = ColorConversions.toArgb((composer.consume(localColorScheme) as ColorScheme).outline)
                val gaugeModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.a,
                    280f
                )
                // The factory is rebuilt when either ARGB color changes or on first composition.
                // Otherwise the remembered instance is reused and keeps its identity across
                // recompositions.
                val colorsChanged = composer.changedInt(surfaceArgb) or composer.changedInt(outlineArgb)
                var factory = composer.rememberedValue()
                val empty = Remember.EMPTY
                if (colorsChanged || factory === empty) {
                    factory = GaugeFactory(surfaceArgb, outlineArgb, 1)
                    composer.updateRememberedValue(factory)
                }
                val viewFactory = factory as Function1
                // The update callback is rebuilt when primary changes or when level was marked
                // changed (the level slot equal to 32); either one alone is enough.
                val updateChanged = composer.changedLong(primary) or ((dirty and 0x70) == 32)
                var update = composer.rememberedValue()
                if (updateChanged || update === empty) {
                    update = GaugeUpdate(level, primary)
                    composer.updateRememberedValue(update)
                }
                // The remembered factory and update callback go out with the sized modifier and no
                // extra flags.
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, gaugeModifier, update as Function1, composer, 0)
                // After the body runs, the restart block keeps the empty companion modifier; only
                // a skipped pass keeps the incoming one.
                currentModifier = ModifierCompanion.INSTANCE
            } else {
                composer.skipToGroupEnd()
            }
            // A restart block is set only when endRestartGroup returns a scope; it replays this
            // call with the captured modifier, level and changed flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartBlock(currentModifier, level, changed, 1)
            }
        }

        /**
         * Reads the whole source into a byte array, growing the buffers geometrically.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun toByteArray(t: InputStream): ByteArray {
            // Filled buffers are kept in order in a deque until the stream ends, then joined once
            // by combineBuffers.
            val bufs = ArrayDeque<ByteArray>(20)
            var bufSize = 128
            // Worked out, highestOneBit(0) is 0, so max(128, 0) is 128 and min(8192, 128) is 128:
            // the first buffer always holds 128 bytes.
            bufSize = Math.min(8192, Math.max(bufSize, Integer.highestOneBit(0) * 2))
            var total = 0
            // Total is capped at Int.MAX_VALUE - 8, the largest array size this method will build.
            while (total < Int.MAX_VALUE - 8) {
                // Near the cap the last buffer shrinks to the room left, so total can never pass
                // the cap.
                val buf = ByteArray(Math.min(bufSize, Int.MAX_VALUE - 8 - total))
                bufs.add(buf)
                var off = 0
                // Each buffer is filled completely before the next is allocated, because read may
                // return fewer bytes than asked.
                while (off < buf.size) {
                    val r = t.read(buf, off, buf.size - off)
                    // End of stream: the buffers are joined using the bytes actually read, so a
                    // partly filled last buffer is trimmed.
                    if (r == -1) {
                        return combineBuffers(
                            bufs,
                            total
                        )
                    }
                    off += r
                    total += r
                }

                // Growth is fourfold below 4096 and twofold above, giving 128, 512, 2048, 8192,
                // 16384 and so on. The Long arithmetic keeps doubling near the top from wrapping.
                val newBufSize = bufSize.toLong() * (if (bufSize < 4096) 4 else 2)

                // Converts the grown size back to Int, saturating at the Int bounds instead of
                // wrapping.
                bufSize = if (newBufSize > Int.MAX_VALUE.toLong()) {
                    Int.MAX_VALUE
                } else if (newBufSize < Int.MIN_VALUE.toLong()) {
                    Int.MIN_VALUE
                } else {
                    newBufSize.toInt()
                }
            }
            // At the cap, one more single-byte read decides the outcome. End of stream means the
            // data fit exactly; any further byte means it cannot fit.
            if (t.read() == -1) {
                return combineBuffers(bufs, Int.MAX_VALUE - 8)
            }
            // Thrown only when bytes remain after the maximum array size has been filled.
            throw OutOfMemoryError("input is too large to fit in a byte array")
        }

        @JvmStatic
        fun CpuUsageCard(
            core: CoreUsage,
            selected: SelectedCore?,
            onClick: Function1,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(684508270)
            // Three slots are compared by instance: core sets 4 or 2, selected 32 or 16, onClick
            // 256 or 128.
            val dirty = (if (composer.changedInstance(core)) 4 else 2) or changed or
                (if (composer.changedInstance(selected)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128)
            // The body may skip only when all three slots read unchanged and bit 0 is clear, which
            // is exactly the case where masking by 0x93 gives 146.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The card content is a remembered lambda holding core, selected and onClick, so a
                // new lambda is made only when they change.
                Cards.OutlinedCard(
                    androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 8f), null, null, null,
                    ComposableLambdas.rememberLambda(33758185, CpuCardContent(core, selected, onClick, 0), composer),
                    composer, 24582
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // On restart the card is composed again with the same core, selection and click
                // callback.
                scope.updateBlock = CpuRestart(core, selected, onClick, changed, 1)
            }
        }

        @JvmStatic
        fun unwrapCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
            // Unwraps only from API 26 onward and only a CallbackWrapper; anything else, including
            // null, is returned as is.
            return if (callback is CallbackWrapper &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            ) {
                // Unwrap the impl
                callback.wrappedCallback
            } else {
                callback
            }
        }

        @JvmStatic
        fun CpuUsageContent(
            data: List<*>,
            selected: SelectedCore?,
            onSelect: Function1,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(466349517)
            val dirty = changed or (if (composer.changedInstance(data)) 4 else 2) or
                (if (composer.changedInstance(selected)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // One scroll behavior instance goes to both the top bar lambda and the scaffold
                // body lambda, so both see the same object.
                val scrollBehavior = TopAppBars.rememberScrollBehavior(composer)
                Scaffolds.Scaffold(
                    null, ComposableLambdas.rememberLambda(1672521617, TopBarContent(scrollBehavior, 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(
                        68319260,
                        CpuScaffoldContent(scrollBehavior, data, selected, onSelect, 0),
                        composer
                    ),
                    composer, 805306416, 509
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block holds the list, the selection and the callback so this content
                // can be replayed alone.
                scope.updateBlock = CpuRestart(data, selected, onSelect, changed, 0)
            }
        }

        /**
         * Invokes [block] with [context]'s thread context installed, without dispatching.
         */
        @JvmStatic
        fun withContextUndispatched(
            context: CoroutineContext,
            value: Any?,
            countOrElement: Any?,
            block: Function2,
            completion: Continuation<Any?>
        ): Any? {
            // Installs the context's thread-local elements and keeps the previous values so they
            // can be put back afterwards.
            val oldValue = ThreadContexts.updateThreadContext(context, countOrElement)
            val result: Any?
            try {
                // The completion is wrapped in a StackFrameContinuation carrying the given
                // context, and the block receives that wrapper.
                val frame = StackFrameContinuation(completion, context)
                // Blocks that are not base continuation implementations go through invokeWrapped;
                // the others are invoked directly with the value and the frame.
                result = if (!Helpers.isBaseContinuation(block)) {
                    ContinuationHelpers.invokeWrapped(block, value, frame)
                } else {
                    block.invoke(value, frame)
                }
            } finally {
                // The previous thread context is restored in finally, so it is put back whenever
                // the call returns or throws.
                ThreadContexts.restoreThreadContext(context, oldValue)
            }
            return result
        }

        @JvmStatic
        fun CpuUsageScreen(model: CpuUsageViewModel?, composer: Composer, changed: Int) {
            var viewModel = model
            composer.startRestartGroup(1734034988)
            // The model slot is marked with the fixed value 2 rather than compared, so only bit 0
            // and changed decide whether the body may skip.
            val dirty = changed or 2
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                composer.startDefaults()
                // When replayed with defaults still valid, resolution is skipped and the existing
                // viewModel is kept. Otherwise the view model always comes from the local owner,
                // and the model argument is replaced.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    // Without a ViewModelStoreOwner in the composition there is nowhere to obtain
                    // the view model, so composition fails with this message.
                    val owner = LocalOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = Factories.viewModelFactory(owner, composer)
                    // The owner's default creation extras are used when it offers them; otherwise
                    // an empty set is passed to the factory.
                    val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else Extras.EMPTY
                    viewModel = ComposeExt.viewModel(
                        Reflection.kotlinClass(CpuUsageViewModel::class.java), owner, factory, extras, composer
                    ) as CpuUsageViewModel
                }
                composer.endDefaults()
                // Collecting the ui state makes this function recompose whenever the view model
                // publishes a new list.
                val uiState = ComposeExt.collectAsState(viewModel!!.uiState, composer, 0, 7)
                var selectionHolder = composer.rememberedValue()
                val empty = Remember.EMPTY
                // The selected-core state is created once per composition position and starts as
                // null, meaning no core is selected.
                if (selectionHolder === empty) {
                    selectionHolder = Effects.mutableStateOf(null)
                    composer.updateRememberedValue(selectionHolder)
                }
                val selection = selectionHolder as MutableState
                val value = uiState.value as List<*>
                val selected = selection.value as SelectedCore?
                var onSelect = composer.rememberedValue()
                // The selection callback is created once and bound to that same state, so its
                // identity stays stable and children see no change on recomposition.
                if (onSelect === empty) {
                    onSelect = CoreSelection(selection, 0)
                    composer.updateRememberedValue(onSelect)
                }
                CpuUsageContent(value, selected, onSelect as Function1, composer, 448)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestart(changed, 1, viewModel)
            }
        }

        @JvmStatic
        fun runUndispatched(
            context: CoroutineContext,
            collector: FlowCollector<Any?>,
            block: EmitBlock,
            completion: Continuation<Any?>
        ): Any? {
            // Passes the collector as the value handed to the block and the context's
            // thread-context elements as countOrElement.
            return withContextUndispatched(
                context,
                collector,
                ThreadContexts.threadContextElements(context),
                block,
                completion
            )
        }

        @JvmStatic
        fun StateMessage(
            modifier: Modifier?,
            title: String,
            description: String,
            actionText: String?,
            action: Function0?,
            icon: Int,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var iconRes = icon
            composer.startRestartGroup(2077081167)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: Modifier?
            if (modifierDefault != 0) {
                // When the modifier is defaulted its slot is marked with 6 instead of being
                // compared; a caller-supplied slot state is taken as given.
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                dirty = changed or (if (composer.changed(modifier)) 4 else 2)
            } else {
                currentModifier = modifier
                dirty = changed
            }
            // Title and description are always compared, setting 32 or 16 and 256 or 128 in their
            // slots.
            dirty = dirty or (if (composer.changed(title)) 32 else 16) or
                (if (composer.changed(description)) 256 else 128)
            // Defaults mask bits: 1 is modifier, 8 actionText, 0x10 action and 0x20 icon. A
            // defaulted slot gets fixed bits (0xc00, 0x6000, 65536) instead of a comparison.
            val actionTextDefault = defaults and 8
            var currentActionText: String?
            if (actionTextDefault != 0) {
                dirty = dirty or 0xc00
                currentActionText = actionText
            } else {
                currentActionText = actionText
                dirty = dirty or (if (composer.changed(actionText)) 2048 else 1024)
            }
            val actionDefault = defaults and 0x10
            var currentAction: Function0?
            if (actionDefault != 0) {
                dirty = dirty or 0x6000
                currentAction = action
            } else {
                currentAction = action
                dirty = dirty or (if (composer.changedInstance(action)) 16384 else 8192)
            }
            // The icon is compared only when not defaulted; a defaulted icon always sets 65536,
            // marking it unchanged.
            dirty = dirty or (if ((defaults and 0x20) == 0 && composer.changedInt(iconRes)) 131072 else 65536)
            val shownActionText: String?
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                // The mask 0x12493 takes bit 0 and the low bit pair of six slots, and the body may
                // skip only when the result is 74898, where every slot reads unchanged.
                composer.startDefaults()
                // On a replay with valid defaults nothing is reassigned and the captured values
                // are kept. Otherwise defaulted arguments become the companion modifier, no action
                // text, no action and the error icon.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = ModifierCompanion.INSTANCE
                    }
                    if (actionTextDefault != 0) {
                        currentActionText = null
                    }
                    if (actionDefault != 0) {
                        currentAction = null
                    }
                    if ((defaults and 0x20) != 0) {
                        iconRes = GanoR.drawable.ic_state_error
                    }
                }
                composer.endDefaults()
                // The content gets an action only when both the text and the callback are present;
                // either one alone shows no action.
                val hasAction = currentActionText != null && currentAction != null
                shownActionText = currentActionText
                // The card content lambda is remembered with all resolved values, so a changed
                // title, text or icon gives a new lambda.
                Cards.Card(
                    androidx.compose.foundation.layout.c_2.g(currentModifier, 16f, 8f), null, null, null, null,
                    ComposableLambdas.rememberLambda(
                        -751084607,
                        StateMessageContent(hasAction, currentAction, description, iconRes, title, shownActionText),
                        composer
                    ),
                    composer, 196608, 30
                )
            } else {
                composer.skipToGroupEnd()
                shownActionText = currentActionText
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block keeps the resolved values plus the original defaults mask, so
                // a replay can tell again which arguments were defaulted.
                scope.updateBlock = StateMessageRestart(
                    currentModifier, title, description, shownActionText, currentAction, iconRes, changed, defaults
                )
            }
        }

        @JvmStatic
        fun wrapCallback(callback: ActionMode.Callback?, tv: TextView): ActionMode.Callback? {
            // Wraps only on API 26 and 27, never wraps null and never wraps an existing wrapper
            // twice. unwrapCallback undoes this from API 26 onward.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 &&
                callback !is CallbackWrapper && callback != null
            ) {
                // Wrap the callback on API 26 and 27
                CallbackWrapper(
                    callback,
                    tv,
                )
            } else {
                callback
            }
        }

        @JvmStatic
        fun Divider(
            modifier: Modifier?,
            thickness: Float,
            color: Long,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var currentThickness = thickness
            var currentColor = color
            composer.startRestartGroup(75144485)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: Modifier?
            if (modifierDefault != 0) {
                // A defaulted modifier is marked with 6; otherwise it is compared unless the
                // caller already supplied that slot's state.
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                dirty = changed or (if (composer.changed(modifier)) 4 else 2)
            } else {
                currentModifier = modifier
                dirty = changed
            }
            // Thickness and color are OR-ed with fixed bits rather than compared, so only the
            // modifier comparison can mark this call as changed.
            dirty = dirty or 0xb0
            // Masking by 0x93 gives 146 only when the modifier slot reads unchanged and bit 0 is
            // clear; then the divider may skip.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                // A defaulted thickness comes from DividerDefaults and a defaulted color from the
                // theme's DIVIDER key; explicit values pass through.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = ModifierCompanion.INSTANCE
                    }
                    if ((defaults and 2) != 0) {
                        currentThickness = DividerDefaults.thickness
                    }
                    if ((defaults and 4) != 0) {
                        currentColor = MaterialTheme.colorFor(ColorKeys.DIVIDER, composer)
                    }
                }
                composer.endDefaults()
                val lineModifier = androidx.compose.foundation.layout.d_2.d(
                    currentModifier!!.then(androidx.compose.foundation.layout.d_2.a),
                    currentThickness
                )
                // The draw callback is rebuilt when the color changes or on first composition, and
                // holds both thickness and color.
                val colorChanged = composer.changedLong(currentColor)
                var draw = composer.rememberedValue()
                if (colorChanged || draw === Remember.EMPTY) {
                    draw = DividerDraw(currentThickness, currentColor)
                    composer.updateRememberedValue(draw)
                }
                // Drawing happens through a canvas on the sized line modifier; the divider emits
                // no other content.
                Drawing.canvas(lineModifier, draw as Function1, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DividerRestart(currentModifier, currentThickness, currentColor, changed, defaults)
            }
        }

        /**
         * Escapes the bytes as a C-style string literal body.
         */
        @JvmStatic
        fun escapeBytes(byteString: e5_2): String {
            // Capacity starts at the byte count; escapes make the output longer, and the builder
            // grows as needed.
            val builder = StringBuilder(byteString.d())
            for (i in 0 until byteString.d()) {
                val b = byteString.b(i)
                // Quotes, the backslash and common control characters each map to a fixed escape;
                // backspace appends the shared constant from qFKChPMK instead of a literal.
                when (b.toInt()) {
                    '\\'.code.toByte().toInt() ->
                        builder.append("\\\\")

                    '\''.code.toByte().toInt() ->
                        builder.append("\\\'")

                    '"'.code.toByte().toInt() ->
                        builder.append("\\\"")

                    '\u0007'.code.toByte().toInt() ->
                        builder.append("\\a")

                    '\b'.code.toByte().toInt() ->
                        builder.append(qFKChPMK.OOOzARcVWqIfz)

                    '\n'.code.toByte().toInt() ->
                        builder.append("\\n")

                    // Form feed (12) and vertical tab (11) are matched by number, as Kotlin has no
                    // literal escape for them.
                    12.toByte().toInt() -> // form feed
                        builder.append("\\f")

                    '\r'.code.toByte().toInt() ->
                        builder.append("\\r")

                    '\t'.code.toByte().toInt() ->
                        builder.append("\\t")

                    11.toByte().toInt() ->
                        builder.append("\\v")

                    else ->
                        if (b >= ' '.code.toByte() && b <= '~'.code.toByte()) {
                            // Bytes from space to tilde are copied unchanged. Bytes at or above
                            // 128 are negative as Kotlin bytes, so they fail this test and take
                            // the octal path.
                            builder.append(b.toInt().toChar())
                        } else {
                            // Everything else becomes a backslash and three octal digits built
                            // from bits 6 to 7, 3 to 5 and 0 to 2. For example, byte 0xFF gives
                            // \377, byte 1 gives \001 and byte 127 gives \177.
                            builder.append('\\')
                            builder.append(((b.toInt() ushr 6 and 0x3) + '0'.code).toChar())
                            builder.append(((b.toInt() ushr 3 and 0x7) + '0'.code).toChar())
                            builder.append(((b.toInt() and 0x7) + '0'.code).toChar())
                        }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun RalriNexContent(
            state: NoiseState,
            permissionGranted: Boolean,
            onRequestPermission: Function0,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(976908477)
            // Three slots: state compared by equality (4 or 2), permissionGranted as a boolean (32
            // or 16) and the callback by instance (256 or 128).
            val dirty = changed or (if (composer.changed(state)) 4 else 2) or
                (if (composer.changedBoolean(permissionGranted)) 32 else 16) or
                (if (composer.changedInstance(onRequestPermission)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The scroll behavior goes to both the top bar and the body lambda, as in the CPU
                // screen.
                val scrollBehavior = TopAppBars.rememberScrollBehavior(composer)
                Scaffolds.Scaffold(
                    null, ComposableLambdas.rememberLambda(1269428857, TopBarContent(scrollBehavior, 9), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(
                        132218766,
                        NoiseContent(scrollBehavior, permissionGranted, onRequestPermission, state),
                        composer
                    ),
                    composer, 805306416, 509
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block keeps state, permission flag and callback so the content can
                // replay with exactly these values.
                scope.updateBlock = NoiseRestart(state, permissionGranted, onRequestPermission, changed, 2)
            }
        }

        @JvmStatic
        fun RalriNexScreen(model: RalriNexViewModel?, composer: Composer, changed: Int) {
            var viewModel = model
            composer.startRestartGroup(1773625384)
            // As in the CPU screen, the model slot is fixed at 2 and a fresh view model is fetched
            // from the owner whenever defaults are recomputed.
            val dirty = changed or 2
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    val owner = LocalOwners.current(composer)
                        ?: throw IllegalStateException(ConstantStrings.missingViewModelStoreOwnerMessage)
                    val factory = Factories.viewModelFactory(owner, composer)
                    val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else Extras.EMPTY
                    viewModel = ComposeExt.viewModel(
                        Reflection.kotlinClass(RalriNexViewModel::class.java), owner, factory, extras, composer
                    ) as RalriNexViewModel
                }
                composer.endDefaults()
                val uiState = k5_2.l(viewModel, composer, 0)
                // Holds the RECORD_AUDIO permission state; its status is read twice below, for the
                // effect key and for the content flag.
                val permission = Checks.rememberPermission("android.permission.RECORD_AUDIO", composer)
                val granted = ComposeExt.isGranted(permission.status())
                // The permission effect is rebuilt when the permission holder or view model
                // instance changes.
                val effectChanged = composer.changed(permission) or composer.changedInstance(viewModel)
                var effect = composer.rememberedValue()
                val empty = Remember.EMPTY
                if (effectChanged || effect === empty) {
                    effect = PermissionEffect(permission, viewModel, null, 9)
                    composer.updateRememberedValue(effect)
                }
                // The launched effect is keyed on the view model and the granted flag, so a change
                // in either key starts it afresh.
                Effects.launchedEffectWithKeys(viewModel, granted, effect as Function2, composer)
                val value = uiState.value as NoiseState
                val isGranted = ComposeExt.isGranted(permission.status())
                val permissionChanged = composer.changed(permission)
                var request = composer.rememberedValue()
                // The request callback is rebuilt only when the permission holder changes and is
                // passed to the content as its request action.
                if (permissionChanged || request === empty) {
                    request = PermissionRequest(permission, 2)
                    composer.updateRememberedValue(request)
                }
                // The content gets plain values, so it can compare them and skip without touching
                // the view model.
                RalriNexContent(value, isGranted, request as Function0, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestart(changed, 14, viewModel)
            }
        }

        @JvmStatic
        fun RootAnalyzerContent(state: RootState, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1457039816)
            // Only the state is compared; masking by 3 gives 2 when it is unchanged and bit 0 is
            // clear.
            val dirty = changed or (if (composer.changed(state)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val scrollBehavior = TopAppBars.rememberScrollBehavior(composer)
                Scaffolds.Scaffold(
                    null, ComposableLambdas.rememberLambda(-1804267788, TopBarContent(scrollBehavior, 10), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(112207689, RootScaffoldContent(4, scrollBehavior, state), composer),
                    composer, 805306416, 509
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestart(changed, 16, state)
            }
        }

        @JvmStatic
        fun RootAnalyzerScreen(model: RootAnalyzerViewModel?, composer: Composer, changed: Int) {
            var viewModel = model
            composer.startRestartGroup(-823768850)
            val dirty = changed or 2
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    val owner = LocalOwners.current(composer)
                        ?: throw IllegalStateException(NoticeStrings.MESSAGE)
                    val factory = Factories.viewModelFactory(owner, composer)
                    val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else Extras.EMPTY
                    viewModel = ComposeExt.viewModel(
                        Reflection.kotlinClass(RootAnalyzerViewModel::class.java), owner, factory, extras, composer
                    ) as RootAnalyzerViewModel
                }
                composer.endDefaults()
                val uiState = k5_2.l(viewModel, composer, 0)
                // The effect is rebuilt only when the view model instance changes, then launched
                // keyed on that view model.
                val modelChanged = composer.changedInstance(viewModel)
                var effect = composer.rememberedValue()
                if (modelChanged || effect === Remember.EMPTY) {
                    effect = ViewModelEffect(viewModel, null, 15)
                    composer.updateRememberedValue(effect)
                }
                Effects.launchedEffect(composer, effect as Function2, viewModel)
                // The content receives only the current root state, read from the collected ui
                // state.
                RootAnalyzerContent(uiState.value as RootState, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestart(changed, 15, viewModel)
            }
        }

        @JvmStatic
        fun RootStatusIndicator(modifier: Modifier?, rooted: Boolean, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1774571348)
            // The modifier slot is always marked with 6 and only rooted is compared.
            val dirty = changed or 6 or (if (composer.changedBoolean(rooted)) 32 else 16)
            val restartModifier: Modifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Animates toward 1 when rooted and toward 0 otherwise; the value later scales the
                // rooted icon.
                val scale = Animations.animateFloat(if (rooted) 1.0f else 0.0f, null, "", composer, 3072, 22)
                // The indicator is built from the empty companion modifier, and this value is also
                // what the restart block keeps after the body runs.
                restartModifier = ModifierCompanion.INSTANCE
                val sized = androidx.compose.foundation.layout.d_2.i(restartModifier, 24f)
                val circle = Shapes.circle
                val clipped = ComposeExt.clip(sized, circle)
                val fillColor: Long
                // Each branch opens a replace group with its own key, so a flip of rooted swaps
                // groups instead of reusing the other branch's slots.
                if (rooted) {
                    composer.startReplaceGroup(-261037403)
                    fillColor = Drawing.colorResource(R.color.colorRootAnalyzerStatusRooted, composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-261035241)
                    composer.end(false)
                    // Not rooted gives a transparent fill, so only the border colour shows.
                    fillColor = Colors.transparent
                }
                val filled = androidx.compose.foundation.a_2.b(clipped, fillColor, circle)
                val borderWidth = if (rooted) -1f else 1.5f
                val borderColor = Drawing.colorResource(R.color.colorRootAnalyzerStatusNotRooted, composer)
                // The border always uses the not-rooted colour, with its width picked by rooted.
                val bordered = filled.then(BorderModifierNodeElement(borderWidth, SolidColor(borderColor), circle))
                var onClick = composer.rememberedValue()
                // The click callback is created once and never rebuilt, since it captures nothing
                // from this call.
                if (onClick === Remember.EMPTY) {
                    onClick = NoOpClick(7)
                    composer.updateRememberedValue(onClick)
                }
                val clickable = androidx.compose.foundation.a_2.e(bordered, false, null, onClick as Function0, 14)
                val boxPolicy = Boxes.measurePolicy(Alignments.center, false)
                // The 64-bit compound key hash is folded to an Int by XOR of its high and low
                // halves before being stored on the node.
                val hash = composer.compoundKeyHash
                val keyHash = (hash xor (hash ushr 32)).toInt()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = Units.materializeModifier(composer, clickable)
                val constructor = NodeSetters.constructor
                composer.startReusableNode()
                // A new node is created only while the composer is inserting; otherwise the node
                // already in that position is reused and updated.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, NodeSetters.setMeasurePolicy, boxPolicy)
                Effects.updateNode(composer, NodeSetters.setLocalMap, localMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The key hash is written on insert or when the remembered value differs, which
                // avoids a redundant node update.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.updateNode(composer, NodeSetters.setModifier, materialized)
                // The icon is emitted only when rooted; the not-rooted branch opens an empty group
                // with another key and emits nothing inside the box.
                if (rooted) {
                    composer.startReplaceGroup(1980260649)
                    val painter = Painters.painterResource(R.drawable.ic_root_analyzer_rooted, 0, composer)
                    val iconModifier = androidx.compose.foundation.layout.d_2.i(restartModifier, 16f)
                    // When the animated value is not exactly 1, the icon modifier is wrapped with
                    // that scale on both axes; at 1 the plain sized modifier is used.
                    val floatValue = (scale.value as Number).toFloat()
                    Icons.Icon(
                        painter, null,
                        if (floatValue != 1.0f || floatValue != 1.0f) {
                            androidx.compose.ui.graphics.a_2.c(iconModifier, floatValue, floatValue, 0.0f, null, 524284)
                        } else {
                            iconModifier
                        },
                        Colors.white, composer, 3120, 0
                    )
                } else {
                    composer.startReplaceGroup(1972928560)
                }
                // Closes the replace group opened by either branch; the following end(true) closes
                // the box node.
                composer.end(false)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
                // A skipped pass keeps the incoming modifier for the restart block.
                restartModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RootStatusRestart(restartModifier, rooted, changed, 1)
            }
        }

        @JvmStatic
        fun SettingsAppearanceContent(
            state: AppearanceState,
            onOptionChange: Function1,
            onToggleChange: Function1,
            onOpenDialog: Function0,
            navigation: NavigationActions,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-20038742)
            var dirty: Int
            // Each slot is compared only when the caller left its bits at 0; otherwise the
            // caller's state for that slot is taken as given.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOptionChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onToggleChange)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenDialog)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(navigation)) 16384 else 8192)
            }
            // The mask 0x2493 takes bit 0 and the low bit of each of the five slots; 9362 is the
            // value when all five read unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val scrollBehavior = TopAppBars.rememberScrollBehavior(composer)
                // The body lambda receives the state, all three callbacks and the navigation
                // actions, so the scaffold body gets every input this function received.
                Scaffolds.Scaffold(
                    null, ComposableLambdas.rememberLambda(1789220454, TopBarContent(scrollBehavior, 4), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(
                        -1259793349,
                        SettingsScaffoldContent(
                            scrollBehavior, state, onOptionChange, navigation, onToggleChange, onOpenDialog, 1
                        ),
                        composer
                    ),
                    composer, 805306416, 509
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AppearanceRestart(
                    state, onOptionChange, onToggleChange, onOpenDialog, navigation, changed, 0
                )
            }
        }

        @JvmStatic
        fun SettingsAppearanceScreen(
            navigation: NavigationActions,
            model: SettingsAppearanceViewModel?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1345892185)
            // Navigation is compared by instance; the model slot is marked with the fixed value
            // 0x10.
            val dirty = changed or (if (composer.changedInstance(navigation)) 4 else 2) or 0x10
            val viewModel: SettingsAppearanceViewModel?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                composer.startDefaults()
                val contentDirty: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Removes the model slot's bits, leaving bit 0 and the navigation slot for the
                    // value passed to the content call below.
                    contentDirty = dirty and 0x70.inv()
                    viewModel = model
                } else {
                    val owner = LocalOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = Factories.viewModelFactory(owner, composer)
                    val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else Extras.EMPTY
                    viewModel = ComposeExt.viewModel(
                        Reflection.kotlinClass(SettingsAppearanceViewModel::class.java), owner, factory, extras,
                        composer
                    ) as SettingsAppearanceViewModel
                    contentDirty = dirty and 0x70.inv()
                }
                composer.endDefaults()
                val uiState = k5_2.l(viewModel, composer, 0)
                val modelChanged = composer.changedInstance(viewModel)
                var effect = composer.rememberedValue()
                val empty = Remember.EMPTY
                if (modelChanged || effect === empty) {
                    effect = ViewModelEffect(viewModel, null, 4)
                    composer.updateRememberedValue(effect)
                }
                Effects.launchedEffect(composer, effect as Function2, viewModel)
                // The dark mode dialog is composed only while the state asks for it; otherwise an
                // empty replace group with another key takes its place.
                if ((uiState.value as AppearanceState).showDarkModeSelectorDialog) {
                    composer.startReplaceGroup(-1954074938)
                    val titleRes = R.string.settings_appearance_design_dark_mode_title
                    val iconRes = R.drawable.ic_settings_appearance_design_dark_mode
                    val theme = (uiState.value as AppearanceState).currentDarkMode
                    val dismissChanged = composer.changedInstance(viewModel)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        // The dismiss and select callbacks are each rebuilt only when the view
                        // model instance changes; the number given with the view model marks which
                        // action each one is.
                        dismiss = AppearanceAction(viewModel, 0)
                        composer.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as Function0
                    val selectChanged = composer.changedInstance(viewModel)
                    var select = composer.rememberedValue()
                    if (selectChanged || select === empty) {
                        select = AppearanceChange(viewModel, 0)
                        composer.updateRememberedValue(select)
                    }
                    val onSelect = select as Function1
                    val cancelRes = GanoR.string.settings_base_preference_selector_dialog_button_cancel
                    val options = ThemeMode.options
                    // One dismiss callback serves both the outside-dismiss and the cancel button,
                    // and the options lambda also receives it next to the current dark mode and
                    // the select callback.
                    CornerTreatment.AlertDialog(
                        onDismiss,
                        ComposableLambdas.rememberLambda(480579362, DialogButton(cancelRes, 0, onDismiss), composer),
                        null, null,
                        ComposableLambdas.rememberLambda(1228414565, DialogIcon(iconRes, titleRes, 0), composer),
                        ComposableLambdas.rememberLambda(1477692966, DialogTitle(titleRes, 0), composer),
                        ComposableLambdas.rememberLambda(
                            1726971367,
                            DialogOptions(options, theme, onSelect, onDismiss, 0),
                            composer
                        ),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1794096, 16268
                    )
                } else {
                    composer.startReplaceGroup(-1956187557)
                }
                composer.end(false)
                val value = uiState.value as AppearanceState
                // The three content callbacks are remembered apart, each rebuilt only when the
                // view model changes, so the content sees stable instances.
                val optionChanged = composer.changedInstance(viewModel)
                var option = composer.rememberedValue()
                if (optionChanged || option === empty) {
                    option = AppearanceChange(viewModel, 1)
                    composer.updateRememberedValue(option)
                }
                val onOptionChange = option as Function1
                val toggleChanged = composer.changedInstance(viewModel)
                var toggle = composer.rememberedValue()
                if (toggleChanged || toggle === empty) {
                    toggle = AppearanceChange(viewModel, 2)
                    composer.updateRememberedValue(toggle)
                }
                val onToggleChange = toggle as Function1
                val openChanged = composer.changedInstance(viewModel)
                var open = composer.rememberedValue()
                if (openChanged || open === empty) {
                    open = AppearanceAction(viewModel, 1)
                    composer.updateRememberedValue(open)
                }
                // Moves the navigation slot from bits 1–3 to bits 13–15, its place as the fifth
                // content argument. For example, changed navigation (4) becomes 16384, which the
                // content treats as already known.
                SettingsAppearanceContent(
                    value, onOptionChange, onToggleChange, open as Function0, navigation, composer,
                    contentDirty shl 12 and 0xe000
                )
            } else {
                composer.skipToGroupEnd()
                // A skipped pass keeps the given model for the restart block.
                viewModel = model
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ComposableRestart(changed, 4, navigation, viewModel)
            }
        }

        @JvmStatic
        fun shaderBrush(shader: Shader): ShaderBrush {
            // A plain wrapper with no caching, so each call creates a new brush.
            return ShaderBrush(shader)
        }

        @JvmStatic
        fun RootStatusBadge(modifier: Modifier, rooted: Boolean, composer: Composer, changed: Int) {
            composer.startRestartGroup(1085958473)
            // Only rooted is compared; the modifier slot receives no bits, so a changed modifier
            // alone cannot prevent the body from skipping.
            val dirty = changed or (if (composer.changedBoolean(rooted)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val filled = modifier.then(androidx.compose.foundation.layout.d_2.a)
                // The same radius of 8 is passed to the padding call and to the rounded background
                // shape.
                val radius = 8f
                val padded = androidx.compose.foundation.layout.c_2.g(filled, 16f, radius)
                val background: Long
                // Rooted and not rooted each read their own colour resource in separately keyed
                // replace groups.
                if (rooted) {
                    composer.startReplaceGroup(2095455608)
                    background = Drawing.colorResource(R.color.colorRootAnalyzerStatusRooted, composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(2095557877)
                    background = Drawing.colorResource(R.color.colorRootAnalyzerStatusNotRooted, composer)
                    composer.end(false)
                }
                val withBackground = androidx.compose.foundation.a_2.b(padded, background, Shapes.rounded(radius))
                // The badge is a box aligned to the top start holding one centred text label.
                val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
                val hash = composer.compoundKeyHash
                val keyHash = (hash xor (hash ushr 32)).toInt()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = Units.materializeModifier(composer, withBackground)
                val constructor = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, NodeSetters.setMeasurePolicy, boxPolicy)
                Effects.updateNode(composer, NodeSetters.setLocalMap, localMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.updateNode(composer, NodeSetters.setModifier, materialized)
                val labelPadding = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 24f, 12f)
                val center = Alignments.center
                val labelModifier = androidx.compose.foundation.layout.b_2.a.a(labelPadding, center)
                val label: String
                if (rooted) {
                    composer.startReplaceGroup(1874378662)
                    label = Singletons.stringResource(R.string.root_analyzer_status_rooted, composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1874473026)
                    label = Singletons.stringResource(R.string.root_analyzer_status_not_rooted, composer)
                    composer.end(false)
                }
                // Locale.ROOT keeps the uppercase form independent of the device locale, so
                // letters such as a Turkish dotted i do not change.
                val upperLabel = label.uppercase(Locale.ROOT)
                val fontFamily = AppFonts.family
                val bold = FontWeight.bold
                Texts.Text(
                    upperLabel, labelModifier, Colors.white, 0L, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1573248, 0, 261944
                )
                // Closes the box node opened for the badge.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RootStatusRestart(modifier, rooted, changed, 0)
            }
        }

        @JvmStatic
        fun RootCheckCard(
            modifier: Modifier?,
            check: RootCheck,
            passed: Boolean,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var currentModifier = modifier
            composer.startRestartGroup(-283059923)
            val modifierDefault = defaults and 1
            // The check itself is not compared; only the modifier (unless defaulted, then 6) and
            // passed (256 or 128) decide whether the card may skip.
            val dirty = (if (modifierDefault != 0) changed or 6 else (if (composer.changed(modifier)) 4 else 2) or changed) or
                (if (composer.changedBoolean(passed)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // A defaulted modifier becomes the empty companion before anything is added to it.
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE
                }
                val filled = currentModifier!!.then(androidx.compose.foundation.layout.d_2.a)
                val horizontal = 16f
                val vertical = 8f
                // The horizontal and vertical values are passed in left, top, right, bottom order,
                // so opposite sides get the same value.
                Cards.OutlinedCard(
                    androidx.compose.foundation.layout.c_2.i(filled, horizontal, vertical, horizontal, vertical),
                    null, null, null,
                    ComposableLambdas.rememberLambda(-1418931352, RootCheckContent(1, check, passed), composer),
                    composer, 24576
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RootRestart(currentModifier, check, passed, changed, defaults)
            }
        }

        @JvmStatic
        fun NoiseLevels(modifier: Modifier, state: NoiseState, composer: Composer, changed: Int) {
            composer.startRestartGroup(-533910177)
            // Modifier and state are compared by equality, in the second and third slots.
            val dirty = changed or (if (composer.changed(modifier)) 32 else 16) or
                (if (composer.changed(state)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val current = state.currentDb
                // The matching level is found again only when the current reading changes;
                // otherwise the remembered state keeps the last result.
                val currentChanged = composer.changedInt(current)
                var levelHolder = composer.rememberedValue()
                if (currentChanged || levelHolder === Remember.EMPTY) {
                    // Pick the first level whose range contains the current reading
                    val iterator = NoiseLevel.levels.iterator()
                    // Stops at the first level whose inclusive range holds the reading. For
                    // example, with ranges 0..30 and 31..60, a reading of 45 picks the second; a
                    // reading outside all ranges gives null.
                    var level: Any?
                    while (true) {
                        if (!iterator.hasNext()) {
                            level = null
                            break
                        }
                        level = iterator.next()
                        val range = (level as NoiseLevel).range
                        if (current <= range.last && range.first <= current) {
                            break
                        }
                    }
                    // The match is kept in a remembered mutable state, read after the min, current
                    // and max columns are built.
                    levelHolder = Effects.mutableStateOf(level as NoiseLevel?)
                    composer.updateRememberedValue(levelHolder)
                }
                val levelState = levelHolder as MutableState
                val fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
                // The outer column takes weight inside a column scope, so its parent must lay it
                // out as a column.
                val columnModifier = ScopeModifiers.fillWeight(ColumnScopeInstance.INSTANCE, fullWidth)
                val spaceEvenly = Arrangements.spaceEvenly
                // The outer column spreads its children evenly; the first child is a row of three
                // centred columns for minimum, current and maximum.
                val columnPolicy = Columns.measurePolicy(spaceEvenly, Alignments.start, composer, 6)
                val columnHash = composer.compoundKeyHash
                val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
                val columnLocals = composer.currentCompositionLocalMap()
                val columnMaterialized = Units.materializeModifier(composer, columnModifier)
                val constructor = NodeSetters.constructor
                // Each node follows the same sequence: start a reusable node, create or reuse it,
                // then set measure policy, local map, key hash and modifier.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Effects.updateNode(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                Effects.updateNode(composer, setLocalMap, columnLocals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    Helpers.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Effects.updateNode(composer, setModifier, columnMaterialized)

                val fill = androidx.compose.foundation.layout.d_2.a
                // The row of figures spreads its three columns evenly, aligned to the top.
                val rowPolicy = Rows.measurePolicy(spaceEvenly, Alignments.top, composer, 6)
                val rowHash = composer.compoundKeyHash
                val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
                val rowLocals = composer.currentCompositionLocalMap()
                val rowMaterialized = Units.materializeModifier(composer, fill)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, setMeasurePolicy, rowPolicy)
                Effects.updateNode(composer, setLocalMap, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKey) {
                    Helpers.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash)
                }
                Effects.updateNode(composer, setModifier, rowMaterialized)

                val centerHorizontally = Alignments.centerHorizontally
                val centered = Arrangements.center
                // Each figure column centres a 16 sp label above a 30 sp bold value in the primary
                // colour.
                val minimumPolicy = Columns.measurePolicy(centered, centerHorizontally, composer, 48)
                val minimumHash = composer.compoundKeyHash
                val minimumKey = (minimumHash xor (minimumHash ushr 32)).toInt()
                val minimumLocals = composer.currentCompositionLocalMap()
                val emptyModifier = ModifierCompanion.INSTANCE
                val minimumMaterialized = Units.materializeModifier(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, setMeasurePolicy, minimumPolicy)
                Effects.updateNode(composer, setLocalMap, minimumLocals)
                if (composer.inserting || composer.rememberedValue() != minimumKey) {
                    Helpers.applyCompositeKeyHash(minimumKey, composer, minimumKey, setKeyHash)
                }
                Effects.updateNode(composer, setModifier, minimumMaterialized)
                val minimumLabel = Singletons.stringResource(R.string.noise_checker_minimum, composer)
                val fontFamily = AppFonts.family
                val normal = FontWeight.normal
                Texts.Text(
                    minimumLabel, null, 0L, Units.sp(16), normal, fontFamily, 0L, TextAlign(3), 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 260910
                )
                // The value text is formatted from the noise_checker_db resource with the state's
                // minimum reading as its only argument.
                val minimumText = Singletons.stringResourceWithArgs(
                    R.string.noise_checker_db, arrayOf<Any?>(state.minDb), composer
                )
                val bold = FontWeight.bold
                val largeSize = Units.sp(30)
                val localColorScheme = MaterialTheme.LocalColorScheme
                Texts.Text(
                    minimumText, null, (composer.consume(localColorScheme) as ColorScheme).primary, largeSize, bold,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930
                )
                // Closes the minimum column; the current and maximum columns follow the same
                // sequence with their own readings.
                composer.end(true)

                val currentModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, 24f, 0.0f, 2)
                val currentPolicy = Columns.measurePolicy(centered, centerHorizontally, composer, 48)
                val currentHash = composer.compoundKeyHash
                val currentKey = (currentHash xor (currentHash ushr 32)).toInt()
                val currentLocals = composer.currentCompositionLocalMap()
                val currentMaterialized = Units.materializeModifier(composer, currentModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, setMeasurePolicy, currentPolicy)
                Effects.updateNode(composer, setLocalMap, currentLocals)
                if (composer.inserting || composer.rememberedValue() != currentKey) {
                    Helpers.applyCompositeKeyHash(currentKey, composer, currentKey, setKeyHash)
                }
                Effects.updateNode(composer, setModifier, currentMaterialized)
                Texts.Text(
                    Singletons.stringResource(R.string.noise_checker_current, composer), null, 0L, Units.sp(16),
                    normal, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261934
                )
                val currentText = Singletons.stringResourceWithArgs(
                    R.string.noise_checker_db, arrayOf<Any?>(current), composer
                )
                val currentSize = Units.sp(30)
                Texts.Text(
                    currentText, null, (composer.consume(localColorScheme) as ColorScheme).primary, currentSize, bold,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930
                )
                // Closes the current column; its value is the reading that also chose the level
                // above.
                composer.end(true)

                val maximumPolicy = Columns.measurePolicy(centered, centerHorizontally, composer, 48)
                val maximumHash = composer.compoundKeyHash
                val maximumKey = (maximumHash xor (maximumHash ushr 32)).toInt()
                val maximumLocals = composer.currentCompositionLocalMap()
                val maximumMaterialized = Units.materializeModifier(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, setMeasurePolicy, maximumPolicy)
                Effects.updateNode(composer, setLocalMap, maximumLocals)
                if (composer.inserting || composer.rememberedValue() != maximumKey) {
                    Helpers.applyCompositeKeyHash(maximumKey, composer, maximumKey, setKeyHash)
                }
                Effects.updateNode(composer, setModifier, maximumMaterialized)
                Texts.Text(
                    Singletons.stringResource(R.string.noise_checker_maximum, composer), null, 0L, Units.sp(16),
                    normal, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261934
                )
                val maximumText = Singletons.stringResourceWithArgs(
                    R.string.noise_checker_db, arrayOf<Any?>(state.maxDb), composer
                )
                val maximumSize = Units.sp(30)
                Texts.Text(
                    maximumText, null, (composer.consume(localColorScheme) as ColorScheme).primary, maximumSize, bold,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930
                )
                // Closes the maximum column, and the next end closes the row that holds all three.
                composer.end(true)
                composer.end(true)

                // Title and description appear only when a level matched; with no match an empty
                // group with a neighbouring key takes their place.
                val level = levelState.value as NoiseLevel?
                if (level == null) {
                    composer.startReplaceGroup(1565845384)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1565845385)
                    // The title is inset by 48 on three sides with no bottom inset; the
                    // description uses the same side insets with 4 on top.
                    val inset = 48f
                    val titleModifier = androidx.compose.foundation.layout.c_2.j(fill, inset, inset, inset, 0.0f, 8)
                    val title = Singletons.stringResource(level.title, composer)
                    val semiBold = FontWeight.semiBold
                    Texts.Text(
                        title, titleModifier, 0L, Units.sp(24), semiBold, fontFamily, 0L, TextAlign(3), 0L, 0, false,
                        0, 0, null, composer, 1597440, 0, 260908
                    )
                    val descriptionModifier = androidx.compose.foundation.layout.c_2.j(
                        HorizontalAlignElement(centerHorizontally), inset, 4f, inset, 0.0f, 8
                    )
                    Texts.Text(
                        Singletons.stringResource(level.description, composer), descriptionModifier, 0L, Units.sp(16),
                        null, null, 0L, TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261100
                    )
                    composer.end(false)
                }
                // Closes the outer column; the gauge after it is emitted outside that column.
                composer.end(true)
                // The gauge receives the same reading shown as the current value, with no modifier
                // and no flags.
                NoiseGauge(current, 0, composer, null)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ComposableRestart(changed, 18, modifier, state)
            }
        }

        @JvmStatic
        fun SelectionHandle(
            isStartHandle: Boolean,
            direction: ResolvedTextDirection,
            state: TextFieldStateHolder,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1344558920)
            var dirty: Int
            // Each slot is compared only when the caller left it at 0; direction is compared by
            // its ordinal so a plain int check can be used.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedBoolean(isStartHandle)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(direction.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(state)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Isolates the isStartHandle slot, where 4 means the side changed.
                val startFlags = dirty and 0xe
                // The drag observer is rebuilt when the handle side or the state changes, keeping
                // one observer per side and state.
                val observerChanged = (startFlags == 4) or composer.changed(state)
                var observerHolder = composer.rememberedValue()
                val empty = Remember.EMPTY
                if (observerChanged || observerHolder === empty) {
                    observerHolder = HandleDragObserver(state, isStartHandle)
                    composer.updateRememberedValue(observerHolder)
                }
                val observer = observerHolder as DragObserver
                // The position provider follows the same rule as the observer and reads the same
                // side of the selection.
                val providerChanged = (startFlags == 4) or composer.changedInstance(state)
                var providerHolder = composer.rememberedValue()
                if (providerChanged || providerHolder === empty) {
                    providerHolder = HandlePositionProvider(state, isStartHandle)
                    composer.updateRememberedValue(providerHolder)
                }
                val provider = providerHolder as OffsetProvider
                // Whether the selection is collapsed, taken before the offset is chosen.
                val collapsed = TextRangeUtils.collapsed(state.currentValue().selection)
                // The selection is packed into a Long with its start in the upper 32 bits and its
                // end in the lower 32 bits, picked by the handle side.
                val offset = (if (isStartHandle) {
                    state.currentValue().selection shr 32
                } else {
                    state.currentValue().selection and 0xffffffffL
                }).toInt()
                val legacyState = state.legacyState
                // Height of the line that holds the handle offset
                var lineHeight = 0.0f
                // The height stays 0 when there is no legacy state or layout, the offset is
                // negative, the text is empty, or the offset lies past its line's end.
                if (legacyState != null) {
                    val layoutProxy = legacyState.layoutResult()
                    if (layoutProxy != null) {
                        val layoutResult = layoutProxy.value
                        if (offset >= 0) {
                            val layoutInput = layoutResult.layoutInput
                            val multiParagraph = layoutResult.multiParagraph
                            if (layoutInput.text.text.length != 0) {
                                // Clamps the line to the last line laid out and to the maximum
                                // line count, so an offset in hidden lines uses the last visible
                                // line.
                                val line = Math.min(
                                    multiParagraph.lineForOffset(offset),
                                    Math.min(multiParagraph.lineCount - 1, multiParagraph.maxLineCount - 1)
                                )
                                if (offset <= multiParagraph.lineEnd(line, false)) {
                                    multiParagraph.checkLineIndex(line)
                                    val paragraphs = multiParagraph.paragraphInfoList
                                    val info = paragraphs[ParagraphSearch.findByLineIndex(line, paragraphs)]
                                    val paragraph = info.paragraph
                                    val localLine = line - info.startLineIndex
                                    val layout = paragraph.layout
                                    // The height is the distance between that line's bottom and
                                    // top in the paragraph's layout.
                                    lineHeight = layout.lineBottom(localLine) - layout.lineTop(localLine)
                                }
                            }
                        }
                    }
                }
                val handlerChanged = composer.changedInstance(observer)
                var handlerHolder = composer.rememberedValue()
                // The pointer handler is rebuilt only when the observer instance changes, so it
                // always drives the current observer.
                if (handlerChanged || handlerHolder === empty) {
                    handlerHolder = DragGestureHandler(4, observer)
                    composer.updateRememberedValue(handlerHolder)
                }
                val handler = handlerHolder as PointerInputEventHandler
                // Shifting dirty left by 3 and masking with 0x3f0 moves the side and direction
                // slots one place up, matching their positions as second and third arguments here.
                Handles.SelectionHandle(
                    provider, isStartHandle, direction, collapsed, 0L, lineHeight,
                    SuspendPointerInputElement(observer, null, handler, 6), composer, dirty shl 3 and 0x3f0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RootRestart(isStartHandle, direction, state, changed)
            }
        }

        /**
         * Creates a fixed pool sized between 2 and 4 threads, based on the processor count.
         */
        @JvmStatic
        fun newExecutor(forTasks: Boolean): ExecutorService {
            // The task flag goes to the thread factory, which builds every thread of the pool.
            val threadFactory = WorkerThreadFactory(forTasks)
            // The thread count is the processor count minus one, held between 2 and 4. For
            // example, 1 processor gives 2 threads, 4 give 3 and 8 give 4.
            return Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                threadFactory
            )
        }

        @JvmStatic
        fun asContextCollector(
            collector: FlowCollector<Any?>,
            context: CoroutineContext,
        ): FlowCollector<Any?> {
            // Sending and shared-flow collectors are returned unchanged; any other collector is
            // wrapped together with the given context.
            return when (collector) {
                is SendingCollector<*> -> collector
                is SharedFlowCollector -> collector
                else -> ContextCollector(collector, context)
            }
        }

        @JvmStatic
        fun combineBuffers(
            bufs: ArrayDeque<ByteArray>,
            initialSize: Int
        ): ByteArray {
            // No buffers means nothing was read, so an empty array is returned.
            if (bufs.isEmpty()) {
                return ByteArray(0)
            }
            val result = bufs.remove()
            // When the first buffer is exactly the needed size it is returned as is, with no copy.
            if (result.size == initialSize) {
                return result
            }
            // The count of bytes still needed after the first buffer. If fewer bytes were read
            // than the first buffer holds, this is negative and the loop is skipped.
            var totalLength = initialSize - result.size
            // Copies the first buffer into an array of the final size, padding or truncating it.
            // For example, 50 bytes read into the 128-byte first buffer give a 50-byte result.
            val resultIndex = Arrays.copyOf(result, initialSize)
            while (totalLength > 0) {
                val buf = bufs.remove()
                // Takes whole buffers until the last one, which is copied only in part. For
                // example, 700 bytes across buffers of 128, 512 and 2048 copy 128, then 512, then
                // 60.
                val bytesToCopy = Math.min(totalLength, buf.size)
                // Copy largest possible number of bytes from the next buffer
                System.arraycopy(
                    buf, 0,
                    resultIndex, initialSize - totalLength,
                    bytesToCopy
                )
                totalLength -= bytesToCopy
            }
            return resultIndex
        }

        @JvmStatic
        fun cornerTreatmentFor(family: Int): com.google.android.material.shape.CornerTreatment {
            // Family 1 gives a cut corner; 0 and every other value give a rounded corner.
            if (family != 0) {
                if (family != 1) {
                    return RoundedCorner()
                }
                return CutCorner()
            }
            return RoundedCorner()
        }

        /**
         * Deletes a whole [EmojiSpan] span when a key without modifiers is pressed at or inside it.
         */
        @JvmStatic
        fun deleteSpanOnKey(
            editable: Editable,
            event: KeyEvent,
            isDelete: Boolean
        ): Boolean {
            // Any held modifier key such as Shift or Alt leaves the key to default handling.
            if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) return false

            val rangeStart = Selection.getSelectionStart(editable)
            val rangeEnd = Selection.getSelectionEnd(editable)
            // Only a collapsed cursor is handled; a selection range or no selection returns false.
            if (rangeStart == -1 || rangeEnd == -1 || rangeStart != rangeEnd) return false

            val partnerContent = editable.getSpans(
                rangeStart,
                rangeEnd,
                EmojiSpan::class.java
            )

            if (partnerContent != null && partnerContent.isNotEmpty()) {
                for (span in partnerContent) {
                    val spanStart = editable.getSpanStart(span)
                    val spanEnd = editable.getSpanEnd(span)
                    // Forward delete removes a span starting at the cursor, and backspace one
                    // ending there. A cursor strictly inside a span removes it for either key. For
                    // example, a span 4..6 with the cursor at 6 is removed by backspace.
                    if (isDelete && spanStart == rangeStart ||
                        !isDelete && spanEnd == rangeStart ||
                        rangeStart > spanStart && rangeStart < spanEnd
                    ) {
                        editable.delete(spanStart, spanEnd)
                        // Only the first matching span is removed before returning true; later
                        // matching spans stay.
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun classFor(descriptor: SerialDescriptor): Class<*> {
            // Strips the question mark of nullable serial names. For example, "com.x.Arg?" becomes
            // "com.x.Arg" before lookup.
            var typeName = StringReplace.replace(descriptor.serialName(), "?", "")

            try {
                // The serial name is first tried unchanged as a class name.
                return Class.forName(typeName)
            } catch (e: ClassNotFoundException) {
                // Some argument types are nested classes, using the full qualified
                // name won't locate the class since the class canonical name for
                // nested ones are Outer.Nested.
                // To handle this, we swap out the last period with a $.
                while (StringSearch.contains(typeName, qFKChPMK.PEQ, false)) {
                    // Matches the last run of dots, one not followed by another dot, and replaces
                    // it with a dollar sign. For example, "a.b.Outer.Inner" becomes
                    // "a.b.Outer$Inner" and then "a.b$Outer$Inner".
                    val pattern = Pattern.compile("(\\.+)(?!.*\\.)")
                    // Each pass changes one more separator and retries, so deeper nesting levels
                    // are reached one at a time.
                    typeName = pattern.matcher(typeName).replaceAll("\\$")

                    // Once we've replace the last value with a $, we'll try again
                    try {
                        return Class.forName(typeName)
                    } catch (e: ClassNotFoundException) {
                        // try the next nesting level
                    }
                }
                var errorMessage = "Cannot find class with name \"${descriptor.serialName()}\"." +
                    " Ensure that the serialName for this argument is the default fully qualified name"
                // Enum serial names get an extra note in the message, since enum classes may be
                // removed from minified builds.
                if (descriptor.kind() is SerialKind.ENUM) {
                    // adding additional context to error message for enums
                    errorMessage = Helpers.concat(
                        errorMessage,
                        ".\nIf the build is minified, try " +
                            "annotating the Enum class with \"androidx.annotation.Keep\" to ensure the Enum is not removed."
                    )
                }
                // Reached only after every rewrite of the name has failed to load; the message
                // names the original serial name.
                throw IllegalArgumentException(errorMessage)
            }
        }

        @JvmStatic
        fun transactionContext(
            thizz: RoomDatabase,
            continuation: ContinuationImpl
        ): CoroutineContext {
            // Both branches return the database scope's coroutine context; in coroutine mode a
            // TransactionElement lookup in the caller's context comes first.
            if (thizz.isCoroutineMode()) {
                if (continuation.context.get(TransactionElement.Key) != null) {
                    throw ClassCastException()
                }
                return thizz.coroutineScope.coroutineContext
            }
            return thizz.coroutineScope.coroutineContext
        }
    }
}
