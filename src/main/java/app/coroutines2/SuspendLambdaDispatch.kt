/*
 * Runs one suspend lambda type through many bodies picked by an integer id. Each call first builds
 * a fresh instance from the captured values, places the receiver in a slot chosen by the id, and
 * then runs the matching branch of invokeSuspend. The branches read preferences and hand the
 * results on, count observers under a lock, update worker foreground info, keep one live session
 * in an atomic slot, or draw a preview bitmap. Any id outside 0 through 11 falls through to the
 * battery preview branch.
 */
package app.coroutines2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.net.Uri
import android.view.ScrollCaptureSession
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import androidx.concurrent.futures.await
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.workers.ConstraintTrackingWorker
import battery.BatteryIndicatorDescription
import battery.BatteryIndicatorValue
import com.garvovan.castro.core.common.R
import com.garvovan.castro.feature.export.ExportViewModel
import com.garvovan.castro.feature.information.list.ListInformationViewModel
import com.garvovan.castro.feature.settings.settings.appearance.SettingsAppearanceViewModel
import app.export.ui.ExportFileCoroutine
import filters.ListFilter
import indicator.IndicatorPreviewReducer
import app.information.MapperLambda
import lists.ListStateReducer
import app.module.Module
import app.modules.CodecModule
import app.modules.SensorsModule
import preferences.PreferenceFlow
import preferences.PreferenceValueFlow
import theme.AppTheme
import theme.DarkMode
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * Suspend body shared by several call sites; [switchId] selects which one runs with the captured values.
 * Every invocation works on a fresh copy that receives the invocation's receiver.
 */
class SuspendLambdaDispatch(
    private var capturedState: Any?,
    private var capturedFirst: Any?,
    private val capturedSecond: Any?,
    private val capturedThird: Any?,
    private val switchId: Int,
) : suspend (Any?) -> Any? {
    /**
     * Leaves capturedState null. It is filled later only by create, for ids whose branch reads the
     * receiver from that slot.
     */
    constructor(
        capturedFirst: Any?,
        capturedSecond: Any?,
        capturedThird: Any?,
        switchId: Int,
    ) : this(null, capturedFirst, capturedSecond, capturedThird, switchId)

    /**
     * Leaves both capturedState and capturedFirst null. Ids 0 and 4 use this form, and id 4 later
     * puts the receiver into capturedFirst.
     */
    constructor(
        capturedSecond: Any?,
        capturedThird: Any?,
        switchId: Int,
    ) : this(null, null, capturedSecond, capturedThird, switchId)

    // The decompiled callers' forms, which pass their continuation (null) before the id.
    constructor(
        capturedFirst: Any?,
        capturedSecond: Any?,
        capturedThird: Any?,
        completion: kotlin.coroutines.Continuation<*>?,
        switchId: Int,
    ) : this(null, capturedFirst, capturedSecond, capturedThird, switchId)

    /**
     * The continuation argument is ignored. The instance is built exactly as by the three-value
     * form.
     */
    constructor(
        capturedSecond: Any?,
        capturedThird: Any?,
        completion: kotlin.coroutines.Continuation<*>?,
        switchId: Int,
    ) : this(null, null, capturedSecond, capturedThird, switchId)

    /**
     * Fixes the id at 6, storing block in capturedFirst, reference in capturedSecond and action in
     * capturedThird. The receiver passed to invoke becomes capturedState, and branch 6 casts it to
     * CoroutineScope.
     */
    constructor(
        block: (CoroutineScope) -> Any?,
        reference: AtomicReference<Any?>,
        action: suspend (Any?) -> Any?,
    ) : this(null, block, reference, action, 6)

    /**
     * The receiver is written only into the copy, never into this instance. So one captured lambda
     * can be invoked many times, each run with its own receiver.
     */
    override suspend fun invoke(receiver: Any?): Any? = create(receiver).invokeSuspend()

    /**
     * Decides which slot receives the receiver. Example: with id 2, the receiver becomes
     * capturedState, which branch 2 casts to FlowCollector.
     */
    private fun create(receiver: Any?): SuspendLambdaDispatch =
        when (switchId) {
            // Drops the receiver and capturedState. Branch 0 reads only capturedSecond and
            // capturedThird.
            0 -> SuspendLambdaDispatch(capturedSecond, capturedThird, 0)
            // Branch 4 reads the receiver from capturedFirst, so it is set on the copy after
            // construction.
            4 -> SuspendLambdaDispatch(capturedSecond, capturedThird, 4).also { it.capturedFirst = receiver }
            // These ids copy all four captured values and ignore the receiver, because their
            // branches need a capturedState fixed at capture time.
            5, 7, 8, 10 -> SuspendLambdaDispatch(capturedState, capturedFirst, capturedSecond, capturedThird, switchId)
            else -> SuspendLambdaDispatch(receiver, capturedFirst, capturedSecond, capturedThird, switchId)
        }

    /**
     * Returns Unit from most branches. Branches 2, 5, 6, 8 and 9 return whatever their last
     * expression yields.
     */
    private suspend fun invokeSuspend(): Any? =
        when (switchId) {
            0 -> {
                // Reads three settings from the same data store, one after another. Each read
                // takes only the first emission and falls back to a default when it is null.
                val state = capturedSecond as SettingsAppearanceViewModel
                val darkMode =
                    PreferenceValueFlow(0, PreferenceFlow(state.repository.dataStore.data, 3)).firstOrNull() as DarkMode?
                        ?: DarkMode.FOLLOW_SYSTEM
                val theme =
                    PreferenceValueFlow(1, PreferenceFlow(state.repository.dataStore.data, 4)).firstOrNull() as AppTheme?
                        ?: AppTheme.DEFAULT
                val dynamicColor =
                    if (!ThemeSupport.isDynamicColorAvailable()) {
                        false
                    } else {
                        // Reached only when dynamic colour is available. If the stored value is
                        // null, the fallback calls isDynamicColorAvailable again, which is true
                        // here, so a missing setting gives true; when unavailable the result is
                        // always false.
                        PreferenceValueFlow(4, PreferenceFlow(state.repository.dataStore.data, 7)).firstOrNull() as Boolean?
                            ?: ThemeSupport.isDynamicColorAvailable()
                    }
                (capturedThird as sj.c_2).c(SettingsStateReducer(state, dynamicColor, theme, darkMode, 0))
                Unit
            }

            1 -> {
                val syntax = capturedState as sj.c_2
                val viewModel = capturedFirst as ExportViewModel
                val uri = capturedSecond as Uri
                val context = capturedThird as Context
                // Moves the export onto Dispatchers.Default and suspends until it finishes. Unit
                // is returned whatever the export produced.
                withContext(Dispatchers.Default, ExportFileCoroutine(viewModel, uri, syntax, context, null))
                Unit
            }

            2 -> {
                val collector = capturedState as FlowCollector<Any?>
                val tracker = capturedFirst as f6.m0_2
                val ids = capturedSecond as IntArray
                val states = tracker.h
                // A table that gets its first observer requires the triggers to be synced.
                val lock = states.b as ReentrantLock
                // Becomes true if any id's count went from 0 to 1. Example: ids [3, 5] with counts
                // 0 and 2 end at 1 and 3, and shouldSync is true.
                var shouldSync = false
                lock.lock()
                try {
                    for (id in ids) {
                        val counts = states.c as LongArray
                        // The post-increment compares the old value, so only the first observer of
                        // an id sets the flag. Repeated ids in the array are counted once per
                        // occurrence.
                        if (counts[id]++ == 0L) {
                            states.a = true
                            shouldSync = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                // Runs after the lock is released, so the suspending withContext call never holds
                // the ReentrantLock.
                if (shouldSync) {
                    val context = ji.k_2.z(tracker.a)
                    withContext(context, b6.a_2(tracker, null, 8))
                }
                // Everything after the increments sits in this try, so the counts are decremented
                // even if collection throws or is cancelled.
                try {
                    val namespaces = capturedThird as Array<String>
                    tracker.i.f(f6.f0_2(Ref.ObjectRef<Any?>(), collector, namespaces, ids, 0))
                } finally {
                    // Releasing the last observer of a table also requires a sync.
                    val releaseLock = tracker.h.b as ReentrantLock
                    releaseLock.lock()
                    try {
                        for (id in ids) {
                            val counts = tracker.h.c as LongArray
                            // Matches only when a count drops from 1 to 0, which sets the flag.
                            // Unlike the increment path, no call is made here after the flag is
                            // set.
                            if (counts[id]-- == 1L) {
                                tracker.h.a = true
                            }
                        }
                    } finally {
                        releaseLock.unlock()
                    }
                }
            }

            3 -> {
                val syntax = capturedState as sj.c_2
                val arg0 = capturedFirst as Set<*>?
                if (arg0 != null) {
                    // Each optional value is passed on separately, in the order set, int, filter.
                    // A null value is skipped, so with all three null nothing is passed on.
                    syntax.c(ListStateReducer(0, arg0))
                }
                val arg1 = capturedSecond as Int?
                if (arg1 != null) {
                    syntax.c(e0.r_2(arg1.toInt(), 1))
                }
                val filter = capturedThird as ListFilter?
                if (filter != null) {
                    syntax.c(ListStateReducer(1, filter))
                }
                Unit
            }

            4 -> {
                val syntax = capturedFirst as sj.c_2
                val module = capturedSecond as Module
                val entries: List<*> =
                    when (module) {
                        is CodecModule -> {
                            CodecModule.loadCodecs()
                            CodecModule.entries
                        }
                        is SensorsModule -> {
                            SensorsModule.buildSensorList()
                        }

                        else -> {
                            emptyList<Any?>()
                        }
                    }
                val viewModel = capturedThird as ListInformationViewModel
                // first suspends until the flow emits and throws NoSuchElementException if the
                // flow completes empty. The cast assumes a non-null Boolean.
                val enabled = PreferenceFlow(viewModel.repository.dataStore.data, 8).first() as Boolean
                syntax.c(MapperLambda(0, module, entries, enabled))
                Unit
            }

            5 -> {
                val workerClassName = (capturedFirst as WorkSpec).workerClassName
                val worker = capturedState as ListenableWorker
                // A missing ForegroundInfo is an error here. The thrown message names the worker
                // class from the WorkSpec.
                val foregroundInfo = h7.f0_2.a(worker.foregroundInfoAsync, worker) as ForegroundInfo?
                    ?: throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo",
                    )
                Logger.get().debug(p7.o_2.a, "Updating notification for $workerClassName")
                (capturedSecond as WorkForegroundUpdater)
                    .setForegroundAsync(capturedThird as Context, worker.id, foregroundInfo)
                    .await()
            }

            6 -> {
                val reference = capturedSecond as AtomicReference<q1.s_2?>
                val scope = capturedState as CoroutineScope
                val job = scope.coroutineContext.job
                val value = (capturedFirst as (CoroutineScope) -> Any?).invoke(scope)
                val session = q1.s_2(job, value)
                // The new session is published before the previous job is cancelled and joined, so
                // the action below starts only after the earlier session's job has finished.
                val previous = reference.getAndSet(session)
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    (capturedThird as suspend (Any?) -> Any?).invoke(session.b)
                } finally {
                    // Clear the slot only while it still holds this session.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                }
            }

            7 -> {
                // The number is stored into the AtomicInteger before cancel(true) is requested, so
                // the value is already set when cancellation begins.
                val reason = r7.g_2.a(capturedState as aa.g_2, capturedFirst as WorkSpec) as Number
                (capturedSecond as AtomicInteger).set(reason.toInt())
                (capturedThird as za.d_2).cancel(true)
                Unit
            }

            // The branch's result is whatever this call returns, passed through unchanged.
            8 ->
                workers.ConstraintTrackingWorkerRun.e(
                    capturedState as ConstraintTrackingWorker,
                    capturedFirst as ListenableWorker,
                    capturedSecond as aa.g_2,
                    capturedThird as WorkSpec,
                )

            9 -> {
                val pointerScope = capturedState as q2.u0_2
                // coroutineScope returns only after every child launched inside the block has
                // completed.
                coroutineScope(
                    l0.v_2(
                        pointerScope,
                        capturedFirst as (Any?) -> Any?,
                        capturedSecond as u0.b_2,
                        capturedThird as u0.k_2,
                        null,
                        2,
                    ),
                )
            }

            10 -> {
                val region = capturedSecond as Rect
                // Converts the Android Rect to an IntRect field by field. The result is converted
                // back with toAndroidRect before it reaches the consumer.
                val bounds = IntRect(region.left, region.top, region.right, region.bottom)
                val capturedBounds =
                    w2.c_2.a(
                        capturedState as w2.c_2,
                        capturedFirst as ScrollCaptureSession,
                        bounds,
                    ) as IntRect
                (capturedThird as Consumer<Rect>).accept(capturedBounds.toAndroidRect())
                Unit
            }

            11 -> {
                val node = capturedFirst as y.f_2
                val requests = node.E
                val scope = capturedState as CoroutineScope
                // Holds the cancellation, if one occurs, so the finally block can pass it on. On
                // normal completion it stays null.
                var cancellation: CancellationException? = null
                val animationJob = scope.coroutineContext.job
                try {
                    // This flag is set for the duration of the mutate call and reset in finally,
                    // whether the call returns, fails or is cancelled.
                    node.J = true
                    node.B.f(
                        MutatePriority.Default,
                        l0.v_2(capturedSecond as y.e2_2, node, capturedThird as y.c_2, animationJob, null, 3),
                    )
                    requests.b()
                } catch (e: CancellationException) {
                    cancellation = e
                    // The exception is rethrown after being recorded, so cancellation still
                    // propagates to the caller.
                    throw e
                } finally {
                    node.J = false
                    // Receives null on success or the caught CancellationException. The call runs
                    // after J is reset and before G is cleared.
                    requests.a(cancellation)
                    node.G = false
                }
                Unit
            }

            else -> {
                val valueType = capturedFirst as BatteryIndicatorValue
                val context = capturedSecond as Context
                val syntax = capturedState as sj.c_2
                val sample =
                    when (valueType.ordinal) {
                        0 -> Pair("30", "\u00b0C")
                        1 -> Pair("4.4", "V")
                        2 -> Pair("1.9", "A")
                        else -> throw NoWhenBranchMatchedException()
                    }
                val value = sample.first
                val unit = sample.second
                val density = context.resources.displayMetrics.density
                // The preview is a square of 56 dp. Example: density 2.0 gives 112 px sides and a
                // 48 px text size.
                val sizePx = (56 * density).toInt()
                // ALPHA_8 stores only alpha, so the white paint colour affects only the coverage
                // drawn, not any stored hue.
                val bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ALPHA_8)
                val canvas = Canvas(bitmap)
                val paint =
                    Paint().apply {
                        textSize = density * 24f
                        typeface = Typeface.DEFAULT_BOLD
                        style = Paint.Style.FILL
                        color = Color.WHITE
                        textAlign = Paint.Align.CENTER
                    }
                // With center alignment the value's baseline sits at mid-height. The unit's
                // baseline sits on the bottom edge, so descenders of the unit fall outside the
                // bitmap.
                canvas.drawText(value, sizePx / 2f, sizePx / 2f, paint)
                canvas.drawText(unit, sizePx / 2f, sizePx.toFloat(), paint)
                val title =
                    when (valueType.ordinal) {
                        // The title repeats the sample numbers as floats. Temperature also passes
                        // the unit string, while current passes an empty string before its number.
                        0 ->
                            context.getString(
                                R.string.battery_indicator_title_temperature_value,
                                30f,
                                "\u00b0C",
                            )

                        1 -> context.getString(R.string.battery_indicator_title_voltage_value, 4.4f)
                        2 -> context.getString(R.string.battery_indicator_title_current_value, "", 1.9f)
                        else -> throw NoWhenBranchMatchedException()
                    }
                val description =
                    when ((capturedThird as BatteryIndicatorDescription).ordinal) {
                        0 ->
                            context.getString(
                                R.string.battery_indicator_description_health_value,
                                context.getString(R.string.battery_general_health_good),
                            )

                        1 ->
                            context.getString(
                                R.string.battery_indicator_description_source_value,
                                context.getString(R.string.battery_general_source_usb),
                            )

                        2 ->
                            context.getString(
                                R.string.battery_indicator_description_remaining_capacity_value,
                                4000,
                            )

                        3 ->
                            context.getString(
                                R.string.battery_indicator_description_cycle_count_value,
                                100,
                            )

                        else -> throw NoWhenBranchMatchedException()
                    }
                syntax.c(IndicatorPreviewReducer(title, description, bitmap, 18))
                Unit
            }
        }
}
