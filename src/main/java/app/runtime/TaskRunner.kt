/*
 * Runs one of many small actions chosen by kind against target, as a zero-argument function whose
 * getValue2 performs the action and returns its value. Each branch casts target to the type its
 * kind expects, so the kind and target passed to the constructor must match, or a
 * ClassCastException is thrown. Branches run only for their side effects return
 * UnitValue.INSTANCE. The rest return a built or read object, such as a descriptor, an open
 * helper, an input connection or a shader. A kind outside 0 to 28, negatives included, falls to
 * the else branch, which expects a SelectionHandleImpl and returns true.
 */
package app.runtime

import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import com.google.android.gms.internal.measurement.k5_2
import com.garvovan.castro.feature.export.ExportViewModel
import com.garvovan.castro.feature.information.list.ListInformationViewModel
import com.garvovan.castro.feature.networktraffic.NetworkTrafficService
import com.garvovan.castro.feature.widgets.WidgetConfigureActivity
import com.garvovan.castro.feature.widgets.services.WidgetUpdaterService

import about.FlowEmitLambda
import builders.ComposedModifiers
import app.ui.compose.ComposeUtils
import app.castro.coroutine.StateMachineLambda
import dbref.DatabaseRef
import descriptors.ContextualDescriptor
import descriptors.SerialDescriptor
import descriptors.SerialKinds
import enqueue.ContinuationValidator
import enqueue.EnqueueHelper
import filtering.FilterNode
import filters.FilterDefaults
import flows.StateHolder
import flows.Unboxing
import app.common.function.Supplier
import geometry.Bounds
import geometry.SizeBox
import gesture.DragSource
import gesture.Orientation
import graphics.ShaderBrushHost
import app.home.NavigationRouteAction
import input.InputConnectionHost
import input.InputHost
import jobs.JobSchedulerCompat
import jobs.JobSchedulerHelper
import app.dispatch.LambdaDispatcher
import lang.UnitValue
import lifecycle.LifecycleScopes
import material.BottomSheetState
import material.ExpandState
import material.SelectionHandle
import material.SelectionHandleImpl
import material.SheetHost
import app.modules.SensorComparator
import scope.PurchaseType
import kotlin.reflect.KType
import remote.RemoteActionHelper
import scope.ContentChange
import scope.DensityScope
import serializers.PolymorphicTypeSerializer
import sqlite.LazyOpenHelper
import sqlite.OpenHelper
import app.tasks2.TaskContinuation
import toggle.ToggleModifierNode
import ui.CoroutineLaunchers
import app.util2.AppUtils
import viewmodel.ScrollPosition
import app.viewmodel.TextFieldLayout
import app.widget.WidgetUpdateCoroutine
import widgetconfig.ConfigureWidgetTask
import workimpl.Schedulers
import workimpl.WorkChain
import workimpl.WorkManagerImpl

import java.io.File

class TaskRunner(
    @JvmField val kind: Int, @JvmField val target: Any?
) : functions.Function0 {

    /**
     * The result is whatever the selected branch yields; callers must cast it themselves, since
     * the static type is Any?.
     */
    override fun getValue2(): Any? {
        val kind = kind
        val target = target
        val done = UnitValue.INSTANCE

        return when (kind) {
            0 -> {
                target as BaseActivity
                target.reportFullyDrawn()
                done
            }

            1 -> {     // Export Rate
                target as ExportViewModel
                CoroutineLaunchers.launch(
                    LifecycleScopes.viewModelScope(target),
                    null,
                    null,
                    TaskContinuation(target, null, 5),
                    3
                )
                target.export(PurchaseType.EXPORT_RATE, false)
                done
            }

            2 -> {
                target as PolymorphicTypeSerializer
                // The descriptor has no element descriptors, and its builder lambda is a
                // LambdaDispatcher of kind 19 over the same serializer; it is then paired with the
                // serializer's baseClass and returned.
                val PolymorphicSerializer = ComposedModifiers.buildDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    SerialKinds.POLYMORPHIC,
                    arrayOf<SerialDescriptor>(),
                    LambdaDispatcher(19, target)
                )
                ContextualDescriptor(PolymorphicSerializer, target.baseClass)
            }

            3 -> { //List
                // Only the first element is read, so an empty list throws
                // IndexOutOfBoundsException, and a first element that is not a KType throws
                // ClassCastException.
                val mp = (target as ArrayList<*>)[0]
                (mp as KType).classifier
            }

            4 -> {
                target as InputHost
                // The name ":memory:" is SQLite's reserved name for a database kept only in
                // memory.
                target.open(":memory:")
            }

            5 -> {
                target as WorkChain
                val tag = EnqueueHelper.TAG
                val workSpecs = target.workManager
                // Copying the ids into a HashSet collapses duplicates before the cycle test.
                val ids = HashSet<Any?>()
                ids.addAll(target.ids)
                val prerequisites = WorkChain.prerequisiteIds(target)
                // The chain has a cycle when one of its own ids is also among its prerequisites
                var hasCycles = false
                val iterator = ids.iterator()
                while (iterator.hasNext()) {
                    // For example, ids {a, b} with prerequisites {c, a} stop at a, set hasCycles,
                    // and make the check below throw IllegalStateException naming the chain.
                    if (prerequisites.contains(iterator.next() as String)) {
                        hasCycles = true
                        break
                    }
                }
                if (!hasCycles) {
                    ids.removeAll(target.ids)
                }
                check(
                    !hasCycles
                ) {
                    "WorkContinuation has cycles (" + target + ")"
                }
                val db = workSpecs.workDatabase
                val config = workSpecs.configuration
                // Validation and enqueueing share one transaction: if either throws,
                // endTransaction in the finally block runs without the success mark, so nothing is
                // committed.
                db.beginTransaction()
                val hasChanges: Boolean
                try {
                    ContinuationValidator.validate(db, config, target)
                    hasChanges = EnqueueHelper.enqueueContinuation(target)
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                // Schedulers are told only after the commit, and only when enqueueing reports a
                // change.
                if (hasChanges) {
                    Schedulers.schedule(config, workSpecs.workDatabase, workSpecs.schedulers)
                }
                done
            }

            6 -> {
                target as WorkManagerImpl
                val listRef = target.workDatabase
                val wmContext = target.context
                val tag = JobSchedulerHelper.TAG
                // From API level 34 up, every job in the compat scheduler is cancelled before the
                // pending jobs are read.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    JobSchedulerCompat.getScheduler(wmContext).cancelAll()
                }
                val jobScheduler = wmContext
                    .getSystemService(Context.JOB_SCHEDULER_SERVICE)
                        as JobScheduler?
                val pendingJobs = JobSchedulerHelper.getPendingJobs(wmContext, jobScheduler)
                // A null or empty pending list skips the loop; otherwise each pending job is
                // cancelled by its id.
                if (pendingJobs != null) {
                    if (!pendingJobs.isEmpty()) {
                        val iter = pendingJobs.iterator()
                        while (iter.hasNext()) {
                            val job = iter.next() as JobInfo
                            JobSchedulerHelper.cancelJob(jobScheduler, job.getId())
                        }
                    }
                }
                val dao = listRef.v()
                val workSpecDao = dao.a
                val result = ComposeUtils.runInTransaction(
                    workSpecDao,
                    false,
                    true,
                    SensorComparator(28)
                )
                // The transaction's result must be a Number, or this cast throws.
                val total = (result as Number).toInt()

                // Scheduling comes last, so jobs it creates are not among those cancelled above.
                Schedulers.schedule(target.configuration, listRef, target.schedulers)
                done
            }

            7 -> {
                val data = target as Bounds
                // The target itself is returned, so the cast fails unless it is a Bounds.
                return data
            }

            8 -> {
                target as WidgetConfigureActivity
                val DefaultWidgetId = WidgetConfigureActivity.DEFAULT_WIDGET_ID
                val vm = target.getViewModel()
                k5_2.J(
                    vm, ConfigureWidgetTask(
                        vm,
                        target,
                        target.appWidgetId,
                        null
                    )
                )
                done
            }

            9 -> {
                val bb = target as ToggleModifierNode
                // isOn is not changed here; only its inverse is handed to onToggle, which must
                // update the state.
                val newState = !bb.isOn
                val snapshot = bb.onToggle
                snapshot.accept(newState)
                done
            }

            10 -> {
                val input = target as ShaderBrushHost
                val sf = input.sizeState
                val displayText = (sf.value as SizeBox).packedValue
                // The packed size is compared with a fixed constant and tested with
                // SizeBox.isEmpty; if either matches, the branch returns null and no shader is
                // made.
                if (displayText != 9205357640488583168L && !SizeBox.isEmpty((sf.value as SizeBox).packedValue)) {
                    input.shaderBrush.createShader((sf.value as SizeBox).packedValue)
                } else {
                    null
                }
            }

            11 -> {
                target as WidgetUpdaterService
                val DefaultValue = WidgetUpdaterService.DEFAULT_VALUE
                CoroutineLaunchers.launch(
                    LifecycleScopes.ownerScope(target),
                    null,
                    null,
                    WidgetUpdateCoroutine(target, null),
                    3
                )
                done
            }

            12 -> {
                val handle = target as Orientation
                val bounds = 0.0f
                // The scroll position starts at offset 0.0f for the given orientation.
                ScrollPosition(handle, bounds)
            }

            13 -> {
                val layoutRef = target as TextFieldLayout
                layoutRef.compute()
            }

            14 -> {    // List Information
                target as ListInformationViewModel
                val saleType = PurchaseType.SALE
                k5_2.J(
                    target, FlowEmitLambda(false, null, 3)
                )
                done
            }

            15 -> { //NetworkTrafficService
                target as NetworkTrafficService
                CoroutineLaunchers.launch(
                    LifecycleScopes.ownerScope(target),
                    null,
                    null,
                    StateMachineLambda(target, null, 25),
                    3
                )
                done
            }

            16 -> {
                target as NavigationRouteAction
                target.a()
                done
            }

            17 -> {
                target as NavigationRouteAction
                target.a()
                done
            }

            18 -> {
                val densityScope = target as DensityScope
                densityScope.compute()
            }

            19 -> {
                target as ContentChange
                target.close()
                done
            }

            20 -> { //Remote Action
                target as RemoteAction
                RemoteActionHelper.handle(target)
                done
            }

            21 -> {
                target as FilterNode
                // A detached node yields FilterDefaults.NONE rather than a filter set built from
                // it.
                val final_result = if (target.isAttached) {
                    FilterNode.createFilterSet(target)
                } else {
                    FilterDefaults.NONE
                }
                final_result
            }

            22 -> {
                target as LazyOpenHelper
                val nn = target.name
                // With a name and useNoBackupDir set, the database file is placed in the no-backup
                // files directory, so a name of "app.db" becomes that directory's absolute path
                // plus "/app.db".
                val classRef: SQLiteOpenHelper = if (nn != null && target.useNoBackupDir) {
                    OpenHelper(
                        target.context, target.context.getNoBackupFilesDir()
                            .let { File(it, nn).absolutePath }, DatabaseRef(), target.callback, target.allowRecovery
                    )
                } else {
                    // Otherwise the name is passed through unchanged; for a SQLiteOpenHelper a
                    // null name means a database held in memory.
                    OpenHelper(
                        target.context, target.name, DatabaseRef(), target.callback, target.allowRecovery
                    )
                }

                // Write-ahead logging is set from walEnabled before the helper is returned.
                classRef.setWriteAheadLoggingEnabled(target.walEnabled)
                classRef
            }

            23 -> {
                val context: InputHost = target as InputHost
                // The manager comes from the host view's own context, so view must be an Android
                // View.
                val imm = (context.view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm
            }

            24 -> {
                val view = (target as InputConnectionHost).view
                // Passing false for fullEditor makes the connection a plain one that is not a full
                // text editor.
                val baseInputConnection = BaseInputConnection(view, false)
                baseInputConnection
            }

            25 -> {
                val holder = target as StateHolder
                val unwrapped = Unboxing.unwrap(holder.current())
                // The holder's current value is unwrapped first and must then be a DragSource, or
                // the cast throws.
                unwrapped as DragSource
            }

            26 -> {
                val receiver = target as SheetHost
                receiver.dismissAction.perform()
                done
            }

            27 -> {
                val sheetState = target as BottomSheetState
                sheetState.peekHeight
            }

            28 -> {
                val state = target as ExpandState
                val isExpanded = state.expanded.value as Boolean
                done
            }

            else -> {
                val receiver = target as SelectionHandle
                receiver as SelectionHandleImpl
                receiver.dismiss()
                true
            }
        }
    }
}
