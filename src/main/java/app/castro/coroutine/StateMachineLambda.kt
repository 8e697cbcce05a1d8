/*
 * Runs one of thirty suspend bodies chosen by the fixed caseId: cases 0 to 28 each have their own
 * branch, and every other id falls to the last one. Each body casts the invocation value, the
 * mutable argument and the captured object to the types it expects, so the constructor inputs must
 * match the chosen case. Most bodies give a view model or other captured object to
 * SettingsCollector.reduce or to a suspend helper. Others read CPU frequency statistics, register
 * constraint listeners, start audio recording or follow frames. Case 11 builds a case 10 instance
 * with its two inputs swapped and runs it on the IO dispatcher.
 */
package app.castro.coroutine

import access.DataStoreAccess
import android.content.Context
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import back.BulkOperation
import collectors.ConstraintCollector
import color.ColorMath
import colorspace.ColorSpaceTable
import com.garvovan.castro.core.common.R
import com.garvovan.castro.feature.cpuusage.CpuUsageViewModel
import com.garvovan.castro.feature.dashboard.DashboardViewModel
import com.garvovan.castro.feature.export.ExportViewModel
import com.garvovan.castro.feature.information.sensordetails.SensorDetailsViewModel
import com.garvovan.castro.feature.networktraffic.NetworkTrafficService
import com.garvovan.castro.feature.ralrinex.RalriNexViewModel
import com.garvovan.castro.feature.settings.about.AboutViewModel
import com.garvovan.castro.feature.settings.getpremium.GetPremiumViewModel
import com.garvovan.castro.feature.settings.otherapps.OtherAppsViewModel
import com.garvovan.castro.feature.settings.settings.general.SettingsGeneralViewModel
import com.garvovan.castro.feature.settings.settings.settings.SettingsViewModel
import com.garvovan.castro.feature.tools.ToolsViewModel
import controllers.ConstraintController
import controllers.ConstraintListener
import core.WorkLogger
import cpufreq.FrequencyTime
import devicedata.ProcessorGroup
import cpuinfo.CpuPaths
import datastore.PreferencesEditor
import delegates.DispatchDelegate
import app.export.ui.ExportStateUpdater
import flags.Flags
import flags.FlagsImpl
import frames.FrameCallbackWrapper
import app.functions.FunctionAdapter
import handlers.CancellationHandler
import input.InputFieldState
import intents.SettingsCollector
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit
import jobs.DashboardCollector
import jobs.DataStoreClient
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import media.RecorderFactory
import models.NetworkState
import models.SensorValues
import app.modules.NetworkModule
import androidx.compose.foundation.MutatePriority
import androidx.work.impl.constraints.ConstraintsState
import network.FlowHolder
import network.NetworkConstraintLog
import ralrinex.NoiseRecordingLoop
import notifications.NotificationBuilder
import platform.FramePolicy
import platform.InputSession
import platform.TextInputHost
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import popup.FrameDelay
import popup.PopupLayout
import preferences.SensorEvent
import app.report.ReportSummary
import app.work.store.DispatchFunction
import app.settings.general.SettingsStateMapper
import settings.SettingsWrapper
import shell.ShellProvider
import shell.ShellWindow
import state.FrameClocks
import state.ShellFunction
import state.ValueHolder
import storage.Bulk
import tap.ClickSource
import app.dispatch.LambdaDispatcher
import textfield.FieldLambda
import textinput.InputSessionHandle
import trackers.ConstraintTrackerTag
import events.ClickEvent
import widgets.Mailer
import androidx.compose.material3.SnackbarDuration
import widgets.PanelState
import widgets.SnackbarMessage
import about.ContinuationTask
import work.SettingsMapperLambda

// Several suspend lambda bodies share this class; caseId selects the body.
@Suppress("UNCHECKED_CAST")
class StateMachineLambda(
    @JvmField var argument: Any?,
    @JvmField val captured: Any?,
    @JvmField val caseId: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves argument null, so it only fits cases that never read argument; cases such as 0, 3, 4
     * or 10 would fail their first cast.
     */
    constructor(captured: Any?, caseId: Int) : this(null, captured, caseId)

    // The Java callers' forms, with the (always null) continuation before caseId.
    constructor(captured: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(null, captured, caseId)
    constructor(argument: Any?, captured: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(argument, captured, caseId)

    /**
     * value comes from the caller on each call, while argument and captured are fixed per
     * instance. Nearly every branch returns Unit; cases 15 and 16 return their delegate's result,
     * and case 27 only ends by cancellation.
     */
    override suspend fun invoke(value: Any?): Any? {
        when (caseId) {
            0 -> {
                // A fresh list is made on each invocation and handed to the collector with the
                // processor, so nothing carries over between calls.
                val graphData = ArrayList<Any?>()
                val flow = (argument as EventSource).events()
                val processor = captured as ValueHolder
                val collector = Collector(0, graphData, processor)
                // Suspends this body until the event flow finishes or the caller is cancelled.
                flow.collect(collector)
                return Unit
            }
            1 -> {
                // Builds the per-group frequency residency entries from stats/time_in_state
                val castroHelpers = value as FlowCollector<Any?>
                // value is the downstream collector; this body emits to it exactly once, after all
                // policy groups are read.
                val graphData = ArrayList<Any?>()
                val cpuUsage = captured as CpuUsageViewModel

                // Each entry pairs a numeric key, used as the group id, with a policy directory
                // path.
                for (entry in CpuPaths.policyDirectories().entries) {
                    // For a directory "/x/policy0" this reads "/x/policy0/stats/time_in_state".
                    val statsPath = String.format("%s/stats/time_in_state", entry.value)
                    // A missing stats file gives an empty list, so that group adds no entries and
                    // is dropped further down.
                    val statsFile = if (!File(statsPath).exists()) null else File(statsPath)

                    val timeInState: List<FrequencyTime> = if (statsFile == null) {
                        emptyList()
                    } else {
                        // Each trimmed line is split at its first space into two Longs, and both
                        // are scaled down. "1800000 2500" becomes FrequencyTime(1800, 25). A blank
                        // or malformed line throws NumberFormatException and ends the body before
                        // anything is emitted.
                        statsFile.readLines()
                            .map { it.trim() }
                            .map { Pair(it.substringBefore(" ").toLong(), it.substringAfter(" ").toLong()) }
                            .map { FrequencyTime(it.first / 1000, it.second / 100) }
                    }

                    // The key must be a Number; a fractional value would be truncated by toInt.
                    val uid = (entry.key as Number).toInt()

                    val graphEntries = ArrayList<Any?>()

                    for (frequencyRecord in timeInState) {
                        val unitsHandler = cpuUsage.unitsHandler
                        val frequency = unitsHandler.loadTitle(frequencyRecord.frequency)
                        val duration = TimeUnit.SECONDS
                        // Splits the duration, counted as seconds, into hours, leftover minutes
                        // and leftover seconds. For example 3725 gives 1, 62 - 60 = 2 and 3725 -
                        // 3720 = 5, so the text is "01:02:05". Locale.ROOT keeps the digits ASCII
                        // whatever the device locale.
                        val durationStr = String.format(
                            Locale.ROOT,
                            "%02d:%02d:%02d",
                            duration.toHours(frequencyRecord.duration),
                            duration.toMinutes(frequencyRecord.duration) - TimeUnit.HOURS.toMinutes(duration.toHours(frequencyRecord.duration)),
                            duration.toSeconds(frequencyRecord.duration) - TimeUnit.MINUTES.toSeconds(duration.toMinutes(frequencyRecord.duration))
                        )
                        val frequencyEntry = "$frequency - $durationStr"
                        // Every entry gets a new random opaque colour, so colours differ between
                        // invocations.
                        val frequencyColor = ColorMath.fromComponents(
                            Random.nextFloat(),
                            Random.nextFloat(),
                            Random.nextFloat(),
                            1.0F,
                            ColorSpaceTable.STANDARD
                        )
                        val clickEvent = ClickEvent(frequencyRecord.duration, frequencyColor, frequencyEntry)
                        graphEntries.add(clickEvent)
                    }

                    // The summary is always built, but it is only kept when the group produced at
                    // least one entry.
                    val summary = ReportSummary(uid, graphEntries)

                    if (graphEntries.isNotEmpty()) {
                        graphData.add(summary)
                    }
                }

                // Emits the whole list in one go; it is empty when no policy directory had
                // readable stats.
                castroHelpers.emit(graphData)
                return Unit
            }
            2 -> {
                val coroutineScope = value as SettingsCollector
                val aboutViewModel = captured as AboutViewModel
                // Follows the pattern of cases 5, 8, 14 and 17: a LambdaDispatcher keyed by a
                // number and holding the view model is passed to reduce on the collector.
                val settingsUpdateLambda = LambdaDispatcher(1, aboutViewModel)
                coroutineScope.reduce(settingsUpdateLambda)
                return Unit
            }
            3 -> {
                val textInputScope = argument as Flags
                val clickSource = captured as PanelState
                // argument must really be a FlagsImpl, or this cast throws.
                if ((textInputScope as FlagsImpl).isEnabled()) {
                    val pointerInputScopeCollectorLambda = MutatePriority.PreventUserInput
                    clickSource.lock(pointerInputScopeCollectorLambda)
                }
                // isEnabled is read again here, so an enabled flag only locks the panel and a
                // disabled flag only closes an open panel.
                if (clickSource.isOpen()) {
                    if (!(textInputScope as FlagsImpl).isEnabled()) {
                        clickSource.close()
                    }
                }
                return Unit
            }
            4 -> {
                // The delegate's importer receives the Uri captured when this instance was built.
                val loadIntent = (argument as DispatchDelegate).importer
                val loadingDelegate = captured as Uri
                loadIntent.importUri(loadingDelegate)
                return Unit
            }
            5 -> {
                // Premium state collector
                val premiumState = value as SettingsCollector
                val premiumViewModel = captured as GetPremiumViewModel
                val billingUpdateLambda = LambdaDispatcher(3, premiumViewModel)
                premiumState.reduce(billingUpdateLambda)
                return Unit
            }
            6 -> {
                val bulkOperation = captured as BulkOperation

                // A disabled operation returns at once and never touches the channel.
                if (!bulkOperation.isEnabled()) {
                    return Unit
                }
                var progressCollected = false
                val onProgress = bulkOperation.onProgress
                // Once enabled, the channel must be set, or the !! throws NullPointerException.
                val progressChannel = bulkOperation.channel!!
                // consumeAsFlow allows only one collection. onCompletion sets the flag when
                // collection ends, whether it finishes normally, fails or is cancelled.
                onProgress(progressChannel.consumeAsFlow().onCompletion { progressCollected = true })

                // onProgress must collect the flow to its end before it returns; otherwise this
                // check throws IllegalStateException.
                check(progressCollected) { "You must collect the progress flow" }
                return Unit
            }
            7 -> {
                val dashboardState = value as SettingsCollector
                val dashboardViewModel = captured as DashboardViewModel
                val dashboardCollector = DashboardCollector(
                    dashboardViewModel,
                    dashboardState,
                    null,
                    6,
                    false
                )
                // Runs the collector on Dispatchers.IO and suspends until it finishes.
                withContext(Dispatchers.IO, dashboardCollector)
                return Unit
            }
            8 -> {
                // Other Apps state collector
                val otherAppsState = value as SettingsCollector
                val otherAppsViewModel = captured as OtherAppsViewModel
                val appListUpdateLambda = LambdaDispatcher(6, otherAppsViewModel)
                otherAppsState.reduce(appListUpdateLambda)
                return Unit
            }
            9 -> {
                // Export state collector
                val exportState = value as SettingsCollector
                val exportViewModel = captured as ExportViewModel
                // Same pattern as the LambdaDispatcher cases, but with ExportStateUpdater built
                // around the export view model.
                val stateUpdater = ExportStateUpdater(exportViewModel, 2)
                exportState.reduce(stateUpdater)
                return Unit
            }
            10 -> {
                val settingsGeneralViewModel = argument as SettingsGeneralViewModel
                // The data store is edited first, and only after edit returns is SettingsWrapper
                // sent to the collector.
                val combinedSettingsFlow = settingsGeneralViewModel.settingsPreferencesHandler
                val snapshotStateMapperLambda = SettingsMapperLambda(2, null)
                PreferencesEditor.edit(combinedSettingsFlow.dataStore, snapshotStateMapperLambda)

                val snapshotCollector = captured as SettingsCollector
                val settingsCollectorLambda = SettingsWrapper
                snapshotCollector.send(settingsCollectorLambda)
                return Unit
            }
            11 -> {
                val homePreferenceState = value as SettingsCollector
                val homePreferenceViewModel = captured as SettingsGeneralViewModel
                // Builds a case 10 instance with the inputs swapped on purpose: case 10 reads
                // argument as the view model and captured as the collector.
                val settingsGeneralCollector = StateMachineLambda(
                    homePreferenceViewModel,
                    homePreferenceState,
                    10
                )
                // Runs case 10 on the IO dispatcher; case 10 ignores its invocation value.
                withContext(Dispatchers.IO, settingsGeneralCollector)
                return Unit
            }
            12 -> {
                val context = captured as () -> Any?
                val amount = argument as Bulk

                try {
                    val filesDir = Bulk.load(amount)
                    val deleted = filesDir as Set<*>
                } finally {
                    // The finally block runs the captured callback even when Bulk.load throws, its
                    // result is not a Set, or the coroutine is cancelled.
                    context()
                }
                return Unit
            }
            13 -> {
                val composer = argument as Mailer
                val onFeedbackClick = captured as Context
                // Loads the localised error text from the context each time, so it follows the
                // current configuration.
                val noEmailClient = onFeedbackClick.getString(R.string.feedback_email_error_no_client)
                val snackbarDuration = SnackbarDuration.Short
                composer.show(SnackbarMessage(noEmailClient))
                return Unit
            }
            14 -> {
                val coroutineScope = value as SettingsCollector
                val settingsViewModel = captured as SettingsViewModel
                val chartSettingsUpdateLambda = LambdaDispatcher(18, settingsViewModel)
                coroutineScope.reduce(chartSettingsUpdateLambda)
                return Unit
            }
            15 -> {
                // Forwards the captured request to the stored suspend lambda and returns that
                // lambda's own result.
                val logger = argument as suspend (Any?) -> Any?
                val request = captured
                return logger(request)
            }
            16 -> {
                val notificationManager = argument as suspend (Any?) -> Any?
                val userCommunicationHelper = (captured as Ref.ObjectRef<*>).element
                // The ref's element is read at invocation time, so any value assigned to it before
                // this call is the one passed on.
                return notificationManager(userCommunicationHelper)
            }
            17 -> {
                val cpuFrequencyState = value as SettingsCollector
                val wifiViewModel = captured as ToolsViewModel
                val wifiSettingsUpdateLambda = LambdaDispatcher(28, wifiViewModel)
                cpuFrequencyState.reduce(wifiSettingsUpdateLambda)
                return Unit
            }
            18 -> {
                val aboutState = argument as DataStoreAccess
                val settingsHelper = captured as DataStoreClient
                // Hands both the data store access and the client to ConstraintCollector.
                ConstraintCollector.collect(aboutState, settingsHelper)
                return Unit
            }
            19 -> {
                // NetworkRequestConstraintController timeout handler
                val timeoutEvaluationMs = 1_000L
                // If the coroutine is cancelled during this wait, nothing is logged or sent.
                delay(timeoutEvaluationMs)
                val networkTimeoutMessage = "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                WorkLogger.get().log(NetworkConstraintLog.TAG, networkTimeoutMessage)
                val timeoutEvaluationListener = captured as ProducerScope<Any?>
                val sendConstraintsNotMet = ConstraintsState.ConstraintsNotMet(7)
                // trySend never suspends; if the channel is closed or cannot accept the value, the
                // failure comes back as a result and is not thrown.
                timeoutEvaluationListener.trySend(sendConstraintsNotMet)
                return Unit
            }
            20 -> {
                val tState = argument as PointerScope
                val state = captured as InputFieldState
                val calloutExtras = FieldLambda(state, 1)
                // Only the FieldLambda handler is given; the other handler slot is null.
                ClickSource.detectTaps(tState, null, calloutExtras)
                return Unit
            }
            21 -> {
                val producer = value as ProducerScope<Any?>
                val constraintController = captured as ConstraintController
                // Each invocation makes a new listener tied to this controller and this producer.
                val constraintEvaluationDependencyCallback = ConstraintListener(
                    constraintController,
                    producer
                )
                val tracker = constraintController.tracker
                // The tracker's lock guards the listener set and currentState, so concurrent
                // registrations see a consistent start.
                synchronized(tracker.lock) {
                    // add returns false for a listener already present, which skips both the
                    // start-up and the immediate notification.
                    if (tracker.listeners.add(constraintEvaluationDependencyCallback)) {
                        // The first listener starts tracking
                        if (tracker.listeners.size == 1) {
                            // The state is read before startTracking, so the first listener gets a
                            // real value and not a stale one.
                            tracker.currentState = tracker.readSystemState()

                            WorkLogger.get().log(
                                ConstraintTrackerTag.TAG,
                                tracker.javaClass.simpleName + ": initial state = " + tracker.currentState
                            )
                            tracker.startTracking()
                        }

                        // Each newly added listener gets the current state at once, including
                        // listeners that join after tracking has started.
                        constraintEvaluationDependencyCallback.onConstraintChanged(tracker.currentState)
                    }
                }
                val constraintEvaluationEntry = ContinuationTask(
                    10,
                    constraintController,
                    constraintEvaluationDependencyCallback
                )
                // Suspends until the producer channel is closed or cancelled, then runs the
                // ContinuationTask built from the controller and the listener.
                producer.awaitClose(constraintEvaluationEntry)
                return Unit
            }
            22 -> {
                val applicationState = value as SettingsCollector
                val chartViews = captured as ProcessorGroup
                // Cases 22 and 23 pass a FunctionAdapter, holding the captured processor group or
                // float array, to reduce.
                val throughputIntervalLambda = FunctionAdapter(8, chartViews)
                applicationState.reduce(throughputIntervalLambda)
                return Unit
            }
            23 -> {
                val snackbarHostState = value as SettingsCollector
                val barColors = captured as FloatArray
                val updateIntervalLambda = FunctionAdapter(9, barColors)
                snackbarHostState.reduce(updateIntervalLambda)
                return Unit
            }
            24 -> {
                // Settings state collector: sensor details
                val launchPreference = value as SettingsCollector
                val compatibilityState = captured as SensorDetailsViewModel

                // Wraps the data store's data flow, first in SensorEvent and then in FlowHolder.
                val sensorValuesEvent = SensorEvent(
                    compatibilityState.settingsPreferencesHandler.dataStore.data,
                    6
                )
                val getSsaid = FlowHolder(6, sensorValuesEvent)

                // first() suspends for the first element and throws NoSuchElementException if the
                // flow completes empty. That element must be a SensorValues.
                val sensorGraphicsCollector = getSsaid.first() as SensorValues
                val sensorValuesMapperLambda = SettingsStateMapper(sensorGraphicsCollector, 1)
                // Only that first snapshot is mapped, so later preference changes do not reach
                // this invocation.
                launchPreference.reduce(sensorValuesMapperLambda)
                return Unit
            }
            25 -> {
                // Reads the update interval and refreshes the traffic notification
                val trafficService = captured as NetworkTrafficService
                val settingsPreferencesHandler = trafficService.settingsPreferencesHandler

                val networkStateEvent = SensorEvent(
                    settingsPreferencesHandler.dataStore.data,
                    7
                )
                val getGroupName = FlowHolder(7, networkStateEvent)

                // The first emitted value must be a NetworkState; its update interval is stored on
                // the service for later use.
                val updateIntervalMs = (getGroupName.first() as NetworkState).updateInterval
                trafficService.intervalMs = updateIntervalMs

                val networkUsage = NetworkModule.networkModule
                val download = networkUsage.downloadSpeed().formatted
                // With download text "A" and upload text "B", the title becomes "↓ A | ↑ B".
                val downloadText = "↓ $download"
                val upload = networkUsage.uploadSpeed().formatted
                val totalText = "$downloadText | ↑ $upload"

                val sharedData = networkUsage.totalTraffic(true)
                // totalTraffic may return null, and then null is passed on to limitLength.
                val sharedText = sharedData?.formatted

                val builder = trafficService.notificationBuilder
                // Title and text are set only when a builder exists, and before build is called,
                // so the posted notification carries the new values.
                if (builder != null) {
                    val totalTextCleaned = NotificationBuilder.limitLength(totalText)
                    builder.contentTitle = totalTextCleaned

                    val sharedTextCleaned = NotificationBuilder.limitLength(sharedText)
                    builder.contentText = sharedTextCleaned
                }

                val notificationManager = trafficService.notificationManager
                val completion = trafficService.notificationBuilder
                notificationManager.notify(301, completion?.build())

                return Unit
            }
            26 -> {
                val ralriNexViewModel = captured as RalriNexViewModel
                val coroutineScope = value as SettingsCollector

                val recorder = ralriNexViewModel.noiseRecorder
                var mediaRecorder: MediaRecorder? = null

                try {
                    val contextNonNull = recorder.context
                    // On Android S and later the recorder comes from the factory with the
                    // recorder's context; older versions use the no-argument constructor.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        mediaRecorder = RecorderFactory.create(contextNonNull)
                    } else {
                        mediaRecorder = MediaRecorder()
                    }

                    // MediaRecorder needs this order: source, output format, encoder, output file,
                    // prepare, then start.
                    mediaRecorder.setAudioSource(1)
                    mediaRecorder.setOutputFormat(1)
                    mediaRecorder.setAudioEncoder(1)

                    val fileName = recorder.outputFile().absolutePath
                    mediaRecorder.setOutputFile(fileName)
                    mediaRecorder.prepare()
                    mediaRecorder.start()

                    // The recorder is stored and marked as recording only after start succeeds.
                    recorder.mediaRecorder = mediaRecorder
                    recorder.isRecording = true
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any failure releases whatever recorder was built, resets the noise recorder
                    // and dispatches DispatchFunction(2). It then returns without starting the
                    // loop.
                    mediaRecorder?.release()
                    recorder.reset()

                    val dispatchAction = DispatchFunction(2)
                    coroutineScope.reduce(dispatchAction)
                    return Unit
                }

                // On the success path, DispatchFunction(1) is dispatched before the recording loop
                // begins.
                val dispatchAction = DispatchFunction(1)
                coroutineScope.reduce(dispatchAction)

                val noiseRecordingLoop = NoiseRecordingLoop(
                    ralriNexViewModel,
                    coroutineScope,
                    null
                )

                // Runs the recording loop on Dispatchers.Default and suspends until it ends.
                withContext(Dispatchers.Default, noiseRecordingLoop)

                return Unit
            }
            27 -> {
                // The following suspendCancellableCoroutine is never resumed, so this branch only
                // leaves by cancellation and needs no return.
                val session = value as InputSession
                val host = captured as TextInputHost
                // Suspends until cancelled
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val inputManager = host.inputManager
                    // The connection is started before its handle is stored as the active session.
                    val connection = inputManager.connection
                    connection.start()
                    inputManager.activeSession.set(InputSessionHandle(inputManager, connection))
                    // The handler gets the session and the host, so it can act on both when the
                    // coroutine is cancelled.
                    continuation.invokeOnCancellation(CancellationHandler(5, session, host))
                }
            }
            28 -> {
                val coroutineScope = value as CoroutineScope
                val popupLayout = captured as PopupLayout
                // Checks once per frame and stops when the scope is no longer active.
                while (coroutineScope.isActive) {
                    // A frame policy in the context is not supported
                    if (coroutineContext[FramePolicy.KEY] != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the next frame from the context's frame clock.
                    FrameClocks.of(coroutineContext).awaitFrame(FrameDelay.INSTANCE)

                    // Updates the bounds when the view moved on screen
                    val location = popupLayout.locationOnScreen
                    // The old coordinates are copied out first, because getLocationOnScreen writes
                    // into the same array.
                    val oldX = location[0]
                    val oldY = location[1]
                    popupLayout.view.getLocationOnScreen(location)
                    // For example, a move from (100, 200) to (100, 240) triggers updateBounds; a
                    // frame with no movement does no work.
                    if (oldX != location[0] || oldY != location[1]) {
                        popupLayout.updateBounds()
                    }
                }
                return Unit
            }
            else -> {
                // Waits one frame before reading the provider.
                FrameClocks.of(coroutineContext).awaitFrame(FrameCallbackWrapper(1, DispatchFunction(20)))

                val systemThemeDefault = argument as ShellProvider
                val uiOverlayStyle = systemThemeDefault.stateFlow()
                // A null state flow means nothing is collected and the body returns at once.
                if (uiOverlayStyle != null) {
                    val lightStatusBarStyle = captured as ShellWindow
                    val setEdgeToEdgeFallback = ShellFunction(
                        2,
                        lightStatusBarStyle
                    )
                    // Each value the flow emits goes to ShellFunction(2, window) for as long as
                    // collection lasts.
                    uiOverlayStyle.collect(setEdgeToEdgeFallback)
                }
                return Unit
            }
        }
    }
}
