/*
 * Applies one of 29 small state updates, side effects or callbacks, picked by the integer type
 * given at construction, to the one argument passed to invoke. Most cases read a state object out
 * of a ValueHolder and return a copy of it with one or a few fields replaced. Other cases consume
 * drag deltas for list and grid pagers, collect items during a node traversal, format edit
 * commands, configure navigation options or build a serial descriptor. The captured value is cast
 * to a different type in each case, so the type code and the captured value must always be created
 * together.
 */
package app.dispatch

import about.AboutState
import android.app.ActivityManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import app.coroutines2.AppearanceState
import builders.Descriptors
import com.google.android.gms.internal.measurement.k5_2
import com.garvovan.castro.core.common.R
import com.garvovan.castro.feature.dashboard.DashboardViewModel
import com.garvovan.castro.feature.settings.getpremium.GetPremiumViewModel
import com.garvovan.castro.feature.settings.otherapps.OtherAppsViewModel
import com.garvovan.castro.feature.settings.settings.settings.SettingsViewModel
import dashboard.DashboardState
import kotlinx.serialization.descriptors.SerialDescriptor
import descriptor.SerialKinds
import descriptor.SerializerBuilder
import effect.DisposeHandler
import kotlinx.coroutines.Job
import app.export.ui.ExportState
import exportdata.ExportFormat
import exportdata.ExportResult
import files.FileSaver
import app.settings.general.SettingsGeneralState
import app.ui.compose.ResultHolder
import kotlin.math.roundToInt
import lazygrid.GridDragState
import lazygrid.PageLayoutInfo
import lazylist.DragState
import lazylist.PageInfo
import logging.Logger
import material.ScrollState
import measure.DensityUnit
import measure.FrequencyUnit
import measure.MemoryUnit
import measure.PackageManagerInitializer
import app.preferences.RefreshRateSetting as RefreshRate
import measure.VoltageUnit
import app.module.Module
import app.modules.BatteryModule
import app.modules.MemoryModule
import app.modules.NetworkModule
import mvi.ValueHolder
import navigation.DataStoreClient
import navigation.NavOptionsBuilder
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import app.otherapps.OtherAppsState
import app.compose.PagerScrollHelper
import persistence.DatabaseHolder
import polymorphic.PolymorphicSpec
import prefetch.PrefetchNode
import app.premium.State as GetPremiumState
import serializers.StringSerializer
import settings.SettingsState
import sqlite.Database
import device.probe.StorageInfo
import app.tasks2.TaskContinuation
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import theme.AppTheme
import theme.DarkMode
import tools.ToolsState
import app.units.UnitsState
import app.promo.PromotedApp as UpdateStatus

/**
 * Runs one of several small state-update and callback lambdas, chosen by [type],
 * against the single captured value [captures].
 */
class LambdaDispatcher(val type: Int, val captures: Any?) : functions.Function1 {

    /**
     * Ignores the extra argument and keeps only the type and the captured value.
     */
    constructor(type: Int, captures: Any?, extra: Any?) : this(type, captures)

    /**
     * Selects case 5 and captures memoryInfo, which that case uses for the RAM usage percentage.
     */
    constructor(model: DashboardViewModel, memoryInfo: ActivityManager.MemoryInfo) : this(5, memoryInfo)

    /**
     * The casts are unchecked. A type code paired with a captures value or argument of the wrong
     * class fails with ClassCastException when invoke runs, not when the dispatcher is built.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(performModify: Any?): Any? {
        // The static copy helpers take the changed values followed by a mask of the fields to keep.
        return when (type) {
            // Resolves the module's title resource through the captured Context and returns the
            // localized string.
            0 -> {
                (captures as Context).getString((performModify as Module).titleRes)
            }

            1 -> {
                val appBackupStateData = (performModify as ValueHolder).value as AboutState
                // Keeps every field except those the mask leaves out, and passes false for the
                // replaced value.
                AboutState.copy(appBackupStateData, false, 64)
            }

            2 -> {
                val scrollState = captures as ScrollState
                // Returns a DisposeHandler with code 0 that wraps the scroll state. Case 4 uses
                // code 1 with the view model.
                DisposeHandler(0, scrollState)
            }

            3 -> {
                val getPremiumViewModel = captures as GetPremiumViewModel
                // Asks the remote configuration at the time of the call, so each invocation can
                // produce a different premium state.
                val remotePremiumFreeAccess = getPremiumViewModel.remoteConfigFetcher.isPremiumFreeAccess()
                GetPremiumState(remotePremiumFreeAccess)
            }

            4 -> {
                val dashboardViewModel = captures as DashboardViewModel
                // Hands a new TaskContinuation for the view model to k5_2.J before returning the
                // dispose handler.
                k5_2.J(dashboardViewModel, TaskContinuation(dashboardViewModel, null, 1))
                DisposeHandler(1, dashboardViewModel)
            }

            5 -> {
                val memoryInfo = captures as ActivityManager.MemoryInfo
                val dashboardStateData = (performModify as ValueHolder).value as DashboardState
                // The battery level arrives as display text, so it is parsed back into a number
                // here.
                val batteryLevel = BatteryModule.getLevel().content
                // Keep only the digits of the battery level text.
                val stringBuilder = StringBuilder()
                for (character in batteryLevel) {
                    if (character.isDigit()) {
                        stringBuilder.append(character)
                    }
                }
                // If the text has no digits, the builder stays empty and toFloat throws
                // NumberFormatException. Text such as "87%" gives 87.0.
                val level = stringBuilder.toString().toFloat()
                val batteryStatus = BatteryModule.getStatus()
                val statusText = batteryStatus?.content
                val batteryTemperature = BatteryModule.getTemperature()
                val temperatureText = batteryTemperature?.content
                val networkDownloadSpeed = NetworkModule.getDownloadSpeed().content
                val networkUploadSpeed = NetworkModule.getUploadSpeed().content
                val ramUsedMemory = MemoryModule.getRamUsageInfo().content
                // Builds the total-memory text from getMemoryInfo2, while the percentage below
                // comes from the captured memoryInfo. The two can come from different snapshots.
                val ramTotalMemory = StorageInfo.buildSizeEntry(R.string.memory_total, MemoryModule.getMemoryInfo2().totalMem).content
                val totalMem = memoryInfo.totalMem
                // The percentage multiplies before dividing so that Long division keeps precision.
                // For example, a total of 8000 with 2000 available gives used = 6000, and
                // 6000*100/8000 = 75. Without the reordering the result would truncate to 0.
                val used = totalMem - memoryInfo.availMem
                // The data-directory percentage uses the same multiply-then-divide order,
                // truncated toward zero. The final mask 30720 tells the copy helper which fields
                // to keep.
                DashboardState.copy(
                    dashboardStateData, level, statusText, temperatureText, networkDownloadSpeed, networkUploadSpeed,
                    ramUsedMemory, ramTotalMemory, (used * 100L / totalMem).toInt(),
                    MemoryModule.getStorageUsedInfo().content, MemoryModule.getStorageTotalInfo().content,
                    ((Environment.getDataDirectory().totalSpace
                            - Environment.getDataDirectory().freeSpace) * 100L
                            / Environment.getDataDirectory().totalSpace).toInt(),
                    null, null, 0, 30720
                )
            }

            6 -> {
                val otherAppsViewModel = captures as OtherAppsViewModel
                // Reads the other-apps update flag from remote configuration and wraps it directly
                // in a new state, without reading any earlier state.
                val otherAppsUpdate = otherAppsViewModel.remoteConfigFetcher.otherAppsUpdate()
                OtherAppsState(otherAppsUpdate)
            }

            7 -> {
                val appTheme = captures as AppTheme
                val appearanceStateData = (performModify as ValueHolder).value as AppearanceState
                // The masks 27 and 23 in cases 7 and 8 each clear a different single bit (bit 2
                // and bit 3), so each case replaces a different field: the theme here, the dark
                // mode in case 8.
                AppearanceState.copy(appearanceStateData, false, appTheme, null, false, 27)
            }

            8 -> {
                val darkMode = captures as DarkMode
                val appearanceStateData = (performModify as ValueHolder).value as AppearanceState
                AppearanceState.copy(appearanceStateData, false, null, darkMode, false, 23)
            }

            9 -> {
                val subscription = captures as Job
                // Cancels the captured job with no cause and returns Unit. Cancelling a job that
                // is already finished has no effect.
                subscription.cancel(null)
                Unit
            }

            10 -> {
                val dragState = captures as DragState
                // The incoming delta is negated here and the consumed amount is negated again on
                // return, so the caller sees the consumed value in its own sign convention.
                var delta = -(performModify as Float)
                var consumed = 0.0f
                // Consumes nothing and returns 0 when the drag points in a direction the state
                // cannot scroll. A negative delta needs forward room and a positive delta needs
                // backward room.
                if ((!(delta < 0.0f) || dragState.canScrollForward()) && (!(delta > 0.0f) || dragState.canScrollBackward())) {
                    // Any pending scroll left from the previous call must already have been reset
                    // to within half a pixel. Otherwise this throws before any state changes.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        throw IllegalStateException("entered drag with non-zero pending scroll")
                    }
                    dragState.isDragging = true
                    dragState.pendingScroll += delta
                    // Only offsets larger than half a pixel are applied. Smaller ones stay in
                    // pendingScroll and are not moved this call.
                    if (Math.abs(dragState.pendingScroll) > 0.5f) {
                        val originalScroll = dragState.pendingScroll
                        val roundedDelta = Math.round(originalScroll)
                        // Looks up the page for the rounded offset, searching opposite to
                        // reverseDirection.
                        val pageInRange = (dragState.layoutInfoState.value as PageInfo).findPage(roundedDelta, !dragState.reverseDirection)
                        var page: PageInfo? = pageInRange
                        if (pageInRange != null) {
                            val anchorPage = dragState.anchorPage
                            if (anchorPage != null) {
                                // When an anchor page exists, it must also be able to reach the
                                // same rounded offset. If it can, the anchor advances. If it
                                // cannot, page becomes null and the fallback branch below runs.
                                val theSameDirectionAnchor = anchorPage.findPage(roundedDelta, true)
                                if (theSameDirectionAnchor != null) {
                                    dragState.anchorPage = theSameDirectionAnchor
                                } else {
                                    page = null
                                }
                            }
                        }
                        if (page != null) {
                            // The order matters: settle to the page first, then write Unit to
                            // placementInvalidator to signal a new placement, then apply the
                            // offset that settleTo actually absorbed (original minus what is still
                            // pending).
                            dragState.settleTo(page, dragState.reverseDirection, true)
                            dragState.placementInvalidator.value = Unit
                            dragState.applyOffset(originalScroll - dragState.pendingScroll, page)
                        } else {
                            val scrollHelper = dragState.scrollHelper
                            // Without a usable page, any running scroll helper is cancelled and
                            // the offset is applied against the current page.
                            scrollHelper?.cancel()
                            dragState.applyOffset(originalScroll - dragState.pendingScroll, dragState.currentPage())
                        }
                    }
                    // Whatever is still pending counts as not consumed. For example, a delta of
                    // -10 that leaves -2 pending gives consumed -8, so the method returns 8. The
                    // pending value is then cleared, which keeps the check at the top true for the
                    // next call.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        delta -= dragState.pendingScroll
                        dragState.pendingScroll = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }

            11 -> {
                val fileSaver = captures as FileSaver
                val fileName = performModify as String
                // Saves under the file name passed as the argument and returns Unit.
                fileSaver.save(fileName)
                Unit
            }

            12 -> {
                val uri = captures as Uri
                val exportStateData = (performModify as ValueHolder).value as ExportState
                // Records the chosen output Uri together with a SUCCESS result, using mask 71.
                ExportState.copy(exportStateData, false, null, uri, ExportResult.SUCCESS, true, false, 71)
            }

            13 -> {
                val exportFormat = captures as ExportFormat
                val exportStateData = (performModify as ValueHolder).value as ExportState
                // Switches the export format and passes null for the Uri and the result, using
                // mask 123.
                ExportState.copy(exportStateData, false, exportFormat, null, null, false, false, 123)
            }

            14 -> {
                val refreshRate = captures as RefreshRate
                val settingsGeneralStateData = (performModify as ValueHolder).value as SettingsGeneralState
                // Mask 1022 clears only bit 0, so only the first value, the refresh rate, replaces
                // the stored one.
                SettingsGeneralState.copy(
                    settingsGeneralStateData, refreshRate, null, false, false, null, null,
                    false, false, false, false, 1022
                )
            }

            15 -> {
                val resultHolder = captures as ResultHolder
                val ownItem = (performModify as PrefetchNode).item
                // The holder's list is created lazily. A null list is replaced by a new
                // one-element list, and an existing list is appended in place, so duplicate items
                // are kept.
                var list = resultHolder.items as MutableList<Any?>?
                if (list != null) {
                    list.add(ownItem)
                } else {
                    list = mutableListOf(ownItem)
                }
                resultHolder.items = list
                // Tells the traversal to skip this node's descendants and continue with its
                // siblings, so nested nodes are never collected.
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }

            16 -> {
                val originalEditCommand = captures as EditCommand
                val lastEditCommand = performModify as EditCommand
                // Prefixes " > " only when the formatted command is the same instance as the
                // captured one, checked by identity. Equal but distinct commands get three spaces,
                // which keeps the columns aligned.
                val builder = StringBuilder(if (originalEditCommand === lastEditCommand) " > " else "   ")
                // The two text commands log only the text length and cursor position, never the
                // text itself. Other known commands use their own toString.
                val description = when (lastEditCommand) {
                    is CommitTextCommand ->
                        "CommitTextCommand(text.length=" + lastEditCommand.annotatedString.text.length +
                                ", newCursorPosition=" + lastEditCommand.newCursorPosition + ")"
                    is SetComposingTextCommand ->
                        "SetComposingTextCommand(text.length=" + lastEditCommand.annotatedString.text.length +
                                ", newCursorPosition=" + lastEditCommand.newCursorPosition + ")"
                    is SetSelectionCommand -> lastEditCommand.toString()
                    is DeleteSurroundingTextCommand -> lastEditCommand.toString()
                    is DeleteSurroundingTextInCodePointsCommand -> lastEditCommand.toString()
                    is SetComposingRegionCommand -> lastEditCommand.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> {
                        // Anonymous subclasses have no simple name, so they are labelled
                        // "{anonymous EditCommand}".
                        val simpleName = lastEditCommand::class.simpleName
                        "Unknown EditCommand: " + (simpleName ?: "{anonymous EditCommand}")
                    }
                }
                builder.append(description).toString()
            }

            17 -> {
                val databaseHolder = captures as DatabaseHolder
                val database = performModify as Database
                // Stores the opened database in the holder, replacing any earlier reference, and
                // returns Unit.
                databaseHolder.database = database
                Unit
            }

            18 -> {
                val settingsViewModel = captures as SettingsViewModel
                val settingsStateData = (performModify as ValueHolder).value as SettingsState
                val remoteConfigFetcher = settingsViewModel.remoteConfigFetcher
                // The second flag is true for every update status except DISABLED. Both remote
                // values are read at the time of the call, and mask 16 applies.
                SettingsState.copy(
                    settingsStateData,
                    remoteConfigFetcher.isPremiumFreeAccess(),
                    remoteConfigFetcher.otherAppsUpdate() != UpdateStatus.DISABLED,
                    false,
                    16
                )
            }

            19 -> {
                val polymorphicSpec = captures as PolymorphicSpec
                val buildSerialDescriptor = performModify as SerializerBuilder
                // Builds a two-element descriptor: a "type" element described as a string, then a
                // "value" element.
                SerializerBuilder.element(buildSerialDescriptor, "type", StringSerializer.descriptor)
                // The "value" element is a contextual descriptor with no children, named after the
                // simple name of the base class inside Polymorphic<>.
                SerializerBuilder.element(
                    buildSerialDescriptor, "value",
                    Descriptors.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + polymorphicSpec.baseClass.simpleName + ">",
                        SerialKinds.CONTEXTUAL,
                        arrayOf<SerialDescriptor>()
                    )
                )
                // Copies the spec's annotations onto the builder after both elements have been
                // added.
                buildSerialDescriptor.annotations = polymorphicSpec.annotations
                Unit
            }

            // Follows the same drag algorithm as case 10, with roundToInt for rounding and without
            // setting isDragging.
            20 -> {
                val gridDragState = captures as GridDragState
                var delta = -(performModify as Float)
                val layoutInfoState = gridDragState.layoutInfoState
                var consumed = 0.0f
                if ((!(delta < 0.0f) || gridDragState.canScrollForward()) && (!(delta > 0.0f) || gridDragState.canScrollBackward())) {
                    if (!(Math.abs(gridDragState.pendingScroll) <= 0.5f)) {
                        throw IllegalStateException("entered drag with non-zero pending scroll")
                    }
                    gridDragState.pendingScroll += delta
                    if (Math.abs(gridDragState.pendingScroll) > 0.5f) {
                        val originalScroll = gridDragState.pendingScroll
                        val roundedDelta = originalScroll.roundToInt()
                        val pageInRange = (layoutInfoState.value as PageLayoutInfo).findPage(roundedDelta, !gridDragState.reverseDirection)
                        var page: PageLayoutInfo? = pageInRange
                        if (pageInRange != null) {
                            val anchorPage = gridDragState.anchorPage
                            if (anchorPage != null) {
                                val theSameDirectionAnchor = anchorPage.findPage(roundedDelta, true)
                                if (theSameDirectionAnchor != null) {
                                    gridDragState.anchorPage = theSameDirectionAnchor
                                } else {
                                    page = null
                                }
                            }
                        }
                        if (page != null) {
                            gridDragState.settleTo(page, gridDragState.reverseDirection, true)
                            gridDragState.placementInvalidator.value = Unit
                            gridDragState.applyOffset(originalScroll - gridDragState.pendingScroll, page)
                        } else {
                            val scrollHelper = gridDragState.scrollHelper
                            scrollHelper?.cancel()
                            // Unlike case 10, the fallback applies the offset against the current
                            // layout info instead of a current page.
                            gridDragState.applyOffset(originalScroll - gridDragState.pendingScroll, layoutInfoState.value as PageLayoutInfo)
                        }
                    }
                    if (!(Math.abs(gridDragState.pendingScroll) <= 0.5f)) {
                        delta -= gridDragState.pendingScroll
                        gridDragState.pendingScroll = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }

            21 -> {
                val memoryUnit = captures as MemoryUnit
                val unitsStateData = (performModify as ValueHolder).value as UnitsState
                // Units masks each clear one bit that matches the position of the non-null value.
                // Here 1022 clears bit 0 for the memory unit, then 1021, 1019, 1015 and 1007 clear
                // bits 1 to 4 in cases 22 to 25.
                UnitsState.copy(unitsStateData, memoryUnit, null, null, null, null, false, false, false, false, false, 1022)
            }

            22 -> {
                val packageManagerInitializer = captures as PackageManagerInitializer
                val unitsStateData = (performModify as ValueHolder).value as UnitsState
                // Mask 1021 clears only bit 1, so only the second value is replaced.
                UnitsState.copy(unitsStateData, null, packageManagerInitializer, null, null, null, false, false, false, false, false, 1021)
            }

            23 -> {
                val voltageUnit = captures as VoltageUnit
                val unitsStateData = (performModify as ValueHolder).value as UnitsState
                // Mask 1019 clears only bit 2, so only the voltage unit is replaced.
                UnitsState.copy(unitsStateData, null, null, voltageUnit, null, null, false, false, false, false, false, 1019)
            }

            24 -> {
                val frequencyUnit = captures as FrequencyUnit
                val unitsStateData = (performModify as ValueHolder).value as UnitsState
                // Mask 1015 clears only bit 3, so only the frequency unit is replaced.
                UnitsState.copy(unitsStateData, null, null, null, frequencyUnit, null, false, false, false, false, false, 1015)
            }

            25 -> {
                val densityUnit = captures as DensityUnit
                val unitsStateData = (performModify as ValueHolder).value as UnitsState
                // Mask 1007 clears only bit 4, so only the density unit is replaced.
                UnitsState.copy(unitsStateData, null, null, null, null, densityUnit, false, false, false, false, false, 1007)
            }

            26 -> {
                val pagerScrollHelper = captures as PagerScrollHelper
                val floatValue = performModify as Float
                val pageState = pagerScrollHelper.pagerState
                // Convert the scrolled distance into a whole number of pages.
                val pageDelta = (if (pageState.pageSize() != 0) floatValue / pageState.pageSize() else 0.0f).roundToInt()
                // pageForIndex turns the current page plus the delta into the scroll target, which
                // is passed straight to scrollTo.
                val targetPage = pageState.pageForIndex(pageState.currentPage() + pageDelta)
                pageState.scrollState.scrollTo(targetPage)
                Unit
            }

            27 -> {
                val dataStoreClient = captures as DataStoreClient
                val navOptionsBuilder = performModify as NavOptionsBuilder
                // Pops up to and including the destination of the current graph, takes the
                // destination id through k5_2.A, and saves state on the way out.
                navOptionsBuilder.popUpToId = k5_2.A(dataStoreClient.store.currentGraph()).destination.id
                navOptionsBuilder.launchSingleTop = false
                navOptionsBuilder.launchSingleTop = false
                // Restoring state pairs with the saveState flag set below, so state saved by this
                // navigation can be restored later.
                navOptionsBuilder.restoreState = true
                navOptionsBuilder.popUpToInclusive = true
                navOptionsBuilder.saveState = true
                Unit
            }

            28 -> {
                // Ignores both the captured value and the argument, and always returns a new state
                // with the flag set to true.
                ToolsState(true)
            }

            else -> {
                (captures as (Any?) -> Any?).invoke((performModify as Float).toInt())
                // The default case calls the captured function with the float truncated toward
                // zero. For example, 2.9 gives 2 and -2.9 gives -2. The function's return value is
                // discarded and Unit is returned.
                Unit
            }
        }
    }
}
