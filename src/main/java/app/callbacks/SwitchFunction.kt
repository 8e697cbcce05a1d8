/*
 * Implements one Function1 whose invoke dispatches on the integer selector to one of many
 * unrelated one-argument bodies, each casting the shared captured value and the input to the types
 * that body needs. The selector and captured value are fixed at construction, so one instance
 * always runs the same body. The bodies cover layout placement, state writes, recomposer shutdown,
 * preference pruning, navigation restore, border drawing and scroll consumption. A captured or
 * input value of the wrong type for the chosen selector fails with ClassCastException at the cast,
 * and any selector outside 0 to 28 runs the final scroll-delta body.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.callbacks

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.animation.AnimationFrame
import app.animation.DrawFunctions
import app.animation.VectorConverters
import app.categories.ListCategory
import app.categories.SecondaryListCategory
import app.clipboard.ClipboardHolder
import app.common.err
import app.common.value.ExecutableCommand
import app.common.value.OutputCollector
import app.common.value.OwnedInputConnection
import app.common.value.TypeChecks
import app.common.value.ViewFunction
import app.common.value.WidthAxis
import app.compose.runtime.EffectScope
import app.compose.runtime.Owner
import app.compose.runtime.RecomposerImpl
import app.compose.runtime.RecomposerState
import app.castro.di.ComposeHolder as ComponentFactory
import app.draw.CacheScope
import app.draw.CanvasState
import app.draw.DrawResult
import app.draw.DrawStyle
import app.draw.FillStyle
import app.draw.StrokeStyle
import app.effects.CapturedAction
import app.effects.CapturedPairAction
import androidx.compose.runtime.MutableState
import app.expiry.PreferenceCleaner
import app.extended.Adapter
import app.foundation.BorderCache
import app.foundation.BorderNode
import app.foundation.RectFillLambda
import app.foundation.RoundRectLambda
import app.geometry.RoundRect
import app.geometry.RoundRects
import feature.information.general.GeneralInformation
import app.information.InformationCategory
import app.information.ListInformationRoute
import app.lambdas.ConstantLambda
import app.layout.ActionGroup
import app.layout.Child
import app.layout.PlacementScope
import app.layout.Placeable
import app.lazy.MeasuredItem
import app.mapping.BitmapDrawLambda
import androidx.compose.ui.semantics.SemanticsConfiguration
import app.navigation.NavControllers
import androidx.navigation.NavController
import app.navigation.SavedStateEntry
import app.navigation.SavedStateErrors
import app.ref.OwnedRef
import app.render.BitmapConfigs
import app.render.BitmapWrapper
import app.render.ColorOps
import app.render.PathFactory
import app.render.PathOps
import app.render.PathOutline
import app.render.RectOutline
import app.render.RoundedOutline
import app.render.ShapeOutline
import app.render.SurfaceFormat
import app.render.TintFilter
import app.representation.ConstantRegistry
import app.rx.SubscriptionState
import app.saveable.SaveableHolder
import app.saveable.StateRegistry
import app.script.DexCallOp
import app.serialization.AnnotationSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import app.sessions.SessionRepository
import app.sessions.SessionState
import app.settings.InternalPreferencesHandler
import app.settings.SettingsPreferencesHandler
import app.snapshots.StateObserver
import app.snapshots.TrackedStateObject
import app.tasks3.NavigationUiState
import app.timeout.TimeoutHolder
import app.units.DpSize
import app.units.FloatCompare
import app.units.LayoutMath
import app.units.PackedSize
import app.util.Helpers
import com.drarirex.castro.navigation.NavigationViewModel
import com.garvovan.castro.feature.information.general.GeneralInformationViewModel
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred

// Several small lambda bodies merged into one class: [selector] chooses the body and
// [captured] holds the value that body captured.
class SwitchFunction(
    val selector: Int,
    val captured: Any?
) : functions.Function1 {

    // Records a read of [value] in the observer's current scope.
    private fun onValueRead(value: Any?): Any {
        // Both the check for a missing read map and its installation happen inside the observer's
        // lock, so concurrent readers of the same scope cannot each install their own map.
        val observer = captured as StateObserver
        synchronized(observer.lock) {
            // currentMap and its currentScope must both be set before a read is recorded; the !!
            // turns a read outside an observed scope into a NullPointerException.
            val scopeMap = observer.currentMap!!
            val scope = scopeMap.currentScope!!
            val token = scopeMap.currentToken
            var reads = scopeMap.currentScopeReads
            // The per-scope read map is created on the first recorded read and stored both as the
            // current reads and under the scope in scopeToValues, so later reads in the same scope
            // reuse it.
            if (reads == null) {
                reads = androidx.collection.MutableObjectIntMap<Any>()
                scopeMap.currentScopeReads = reads
                scopeMap.scopeToValues.set(scope, reads)
            }
            scopeMap.recordRead(value, token, scope, reads)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? = when (selector) {
        0 -> {
            // Applies the captured configuration to the parent semantics node and always answers
            // false.
            val config = captured as SemanticsConfiguration
            (input as ParentSemanticsNode).applyParent(config)
            false
        }
        1 -> {
            // Only the first count entries of items are placed, and entries at or beyond count are
            // ignored; the placement scope is only type-checked, since each placeable places
            // itself.
            val contentPlaceable = captured as ActionGroup
            input as PlacementScope
            val value = contentPlaceable.items
            val count = contentPlaceable.count
            for (element in 0 until count) {
                (value[element] as Placeable).place()
            }
            Unit
        }
        // Stores the input in the captured state holder as is, null included.
        2 -> {
            (captured as MutableState<Any?>).set(input)
            Unit
        }
        3 -> {
            val recomposer = captured as RecomposerImpl
            // A null throwable still becomes the cause of the cancellation built below, so the
            // cancellation carries a cause only when the job ended with one.
            val throwable = input as Throwable?
            val cancellation = CancellationException("Recomposer effect job completed", throwable)
            // The state change and the job cancellation happen together under the recomposer lock,
            // so other code that takes the same lock sees either the old state or the whole
            // transition.
            synchronized(recomposer.lock) {
                val runnerJob = recomposer.runnerJob
                // With a runner job the shutdown has two steps: mark ShuttingDown, cancel the job,
                // drop the pending work continuation, and leave the rest to a completion handler
                // that receives the recomposer and the original throwable.
                if (runnerJob != null) {
                    recomposer.state.value = RecomposerState.ShuttingDown
                    runnerJob.cancel(cancellation)
                    recomposer.workContinuation = null
                    runnerJob.invokeOnCompletion(PairFunction(4, recomposer, throwable))
                } else {
                    // Without a runner job there is nothing to wait for, so the cancellation is
                    // kept as closeCause and the state moves straight to ShutDown.
                    recomposer.closeCause = cancellation
                    recomposer.state.value = RecomposerState.ShutDown
                }
            }
            Unit
        }
        4 -> {
            val collector = captured as OutputCollector
            // Tracked state objects are marked as read before being handed on; every other input,
            // null included, reaches the collector unchanged.
            if (input is TrackedStateObject) {
                input.markRead(4)
            }
            collector.receive(input)
            Unit
        }
        5 -> {
            val signature = captured as DexCallOp
            // Rebuilds the request with its first field set to null while keeping kind, group,
            // typeIndex and nativeKey, then returns the value of the signature call on that copy.
            val request = input as OwnedRef
            val kind = request.kind
            val group = request.group
            val typeIndex = request.typeIndex
            val nativeKey = request.nativeKey
            signature.signature(
                OwnedRef(null, kind, group, typeIndex, nativeKey)
            ).value
        }
        6 -> {
            val view = captured as ViewFunction
            // The Boolean is only type-checked, and every call refreshes the view whatever its
            // value.
            input as Boolean
            view.refresh()
            Unit
        }
        7 -> {
            val target = captured as NavigationViewModel
            // Returns a copy of the state instead of changing it: isSaleEnabled comes from the
            // repository's premium check and isPremium is set to false.
            val state = (input as ConstantRegistry).state as NavigationUiState
            state.copy(isSaleEnabled = target.repository.isPremiumEnabled(), isPremium = false)
        }
        8 -> {
            val disposable = captured as ExecutableCommand
            // Selectors 8, 9 and 16 share one shape: the effect scope is only type-checked, and
            // the result wraps the captured object in a CapturedAction whose first argument
            // differs per branch.
            input as EffectScope
            CapturedAction(2, disposable)
        }
        9 -> {
            val connection = captured as OwnedInputConnection
            input as EffectScope
            CapturedAction(4, connection)
        }
        10 -> {
            // With no registry every value counts as saveable; otherwise the registry decides.
            val registry = captured as StateRegistry?
            registry?.canBeSaved(input) ?: true
        }
        11 -> {
            val cleaner = captured as PreferenceCleaner
            // Prunes set-valued preferences down to today's entry. A set that contains today's
            // formatted day is replaced by a set holding just that day and counted, any other set
            // is removed, and entries that are not sets are left alone.
            val preferences = input as MutablePreferences
            val countKey = PreferenceCleaner.countKey
            var count = 0L
            for (entry in preferences.asMap().entries) {
                if (entry.value is Set<*>) {
                    val key = entry.key as Preferences.Key<Set<String>>
                    val value = entry.value as Set<*>
                    val today = cleaner.formatDay(System.currentTimeMillis())
                    if (value.contains(today)) {
                        preferences[key] = setOf(today)
                        count += 1L
                        continue
                    }
                    preferences.remove(key)
                }
            }
            // The count key holds the number of sets that survived, and it is removed rather than
            // stored as zero. Example: three sets, two of which contain today, leave two
            // one-element sets and a count of 2.
            if (count == 0L) {
                preferences.remove(countKey)
            } else {
                preferences[countKey] = count
            }
            null
        }
        12 -> {
            val items = captured as ArrayList<*>
            val scope = input as PlacementScope
            val size = items.size
            for (index in 0 until size) {
                val item = items[index] as MeasuredItem
                val placeables = item.placeables
                val absolute = item.absolutePlacement
                // A layoutPosition of Int.MIN_VALUE marks an item that has not been positioned
                // yet; positioning first is a precondition, and err reports the violation.
                if (item.layoutPosition == Int.MIN_VALUE) {
                    err("position() should be called first")
                }
                val count = placeables.size
                for (placeableIndex in 0 until count) {
                    val child = placeables[placeableIndex] as Child
                    val offsets = item.placeableOffsets
                    // Offsets are stored flat with two ints per placeable, x at 2*i and y at
                    // 2*i+1, and are packed with x in the high 32 bits and y in the low 32 bits.
                    // The mask stops a negative y from sign-extending over x. Example: x=10 and
                    // y=20 give (10 shl 32) or 20.
                    val offsetIndex = placeableIndex * 2
                    val x = offsets[offsetIndex]
                    val position = DpSize.offset(
                        (offsets[offsetIndex + 1].toLong() and 0xFFFFFFFFL) or (x.toLong() shl 32),
                        item.visualOffset
                    )
                    // absolutePlacement on the item chooses placeAbsolute for all of its children;
                    // otherwise each child goes through placeRelative.
                    if (absolute) {
                        scope.placeAbsolute(child, position)
                    } else {
                        scope.placeRelative(child, position)
                    }
                }
            }
            Unit
        }
        13 -> {
            val navController = captured as NavController
            val category = input as InformationCategory
            val type = category.type
            // Only ListCategory and SecondaryListCategory open the list route; every other
            // category opens the general information route, and both routes are keyed by the
            // category type's name.
            if (category != ListCategory && category != SecondaryListCategory) {
                navController.navigate(GeneralInformation(type.name))
            } else {
                navController.navigate(ListInformationRoute(type.name))
            }
            Unit
        }
        14 -> {
            val serializer = captured as AnnotationSerializer
            val builder = input as ClassSerialDescriptorBuilder
            // Assigns the serializer's annotations to the descriptor being built, replacing
            // whatever the builder held.
            builder.annotations = serializer.annotations
            Unit
        }
        15 -> {
            val category = captured as InformationCategory
            val factory = input as ComponentFactory
            // The three handler dependencies are fetched from the parent component's providers
            // each time a view model is created and cast to their handler types, and the captured
            // category is passed through.
            val component = factory.parent.component
            GeneralInformationViewModel(
                component.settingsPreferencesHandler.get() as SettingsPreferencesHandler,
                component.internalPreferencesHandler.get() as InternalPreferencesHandler,
                component.clipboardHolder.get() as ClipboardHolder,
                category
            )
        }
        16 -> {
            val owner = captured as Owner
            input as EffectScope
            CapturedAction(5, owner)
        }
        17 -> {
            val registry = (captured as SaveableHolder).registry
            // Same rule as selector 10, except that the registry is read from the captured holder
            // at call time, so a holder whose registry is null accepts every value.
            registry?.canBeSaved(input) ?: true
        }
        // Records the input as a read in the observer's current scope and returns Unit.
        18 -> onValueRead(input)
        // Ignores the input and returns the adapter's device metrics.
        19 -> {
            (captured as Adapter).getDeviceMetrics()
        }
        20 -> {
            val deferred = captured as CompletableDeferred<Unit>
            // The throwable is ignored, so the deferred completes with Unit on both success and
            // failure; completing a deferred that is already complete leaves it unchanged.
            input as Throwable?
            deferred.complete(Unit)
            Unit
        }
        21 -> {
            val source = captured as Bundle
            val argName = (input as String)
            // True when the captured bundle lacks the given argument name.
            !source.containsKey(argName)
        }
        22 -> {
            val bundleRef = captured as Ref.ObjectRef<*>
            val key = input as String
            val bundle = bundleRef.element
            // The ref is read at call time, so a bundle assigned after this function was created
            // is seen; a missing bundle counts as lacking every key.
            bundle == null || !(bundle as Bundle).containsKey(key)
        }
        23 -> {
            val holder = captured as TimeoutHolder
            val state = input as SubscriptionState
            // Only the Unsubscribed state yields the holder's timeout, and every other state
            // yields zero.
            if (state == SubscriptionState.Unsubscribed) holder.timeoutMillis else 0L
        }
        24 -> {
            // Creates a navigation controller and restores the state saved in the bundle.
            val context = captured as Context
            val bundle = input as Bundle?
            val navController = NavControllers.create(context)
            if (bundle != null) {
                // The class loader is set before any getter runs, so that values stored in the
                // bundle are read with the controller context's loader.
                bundle.classLoader = navController.context.classLoader
            }
            val state = navController.state
            val backStackStates = state.backStackStates
            // Each restore step reads its key only if the key is present, so a missing key leaves
            // the matching field null or the map empty.
            if (bundle != null) {
                state.navigatorStateToRestore =
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        Helpers.getBundle("android-support-nav:controller:navigatorState", bundle)
                    } else {
                        null
                    }
                state.backStackToRestore =
                    if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        Helpers.getBundleList("android-support-nav:controller:backStack", bundle)
                            .toTypedArray()
                    } else {
                        null
                    }
                // The saved back-stack states are cleared before restoring, so no entries from an
                // earlier state survive alongside the restored ones.
                backStackStates.clear()
                // Destination ids and back stack ids are restored only when both keys exist, and
                // they are paired by position: the id list must be at least as long as the
                // destination id array, or indexing fails.
                if (bundle.containsKey("android-support-nav:controller:backStackDestIds") &&
                    bundle.containsKey("android-support-nav:controller:backStackIds")
                ) {
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                        ?: SavedStateErrors.keyNotFound("android-support-nav:controller:backStackDestIds")
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                        ?: SavedStateErrors.keyNotFound("android-support-nav:controller:backStackIds")
                    var index = 0
                    for (destId in destIds) {
                        state.backStackMap.put(
                            destId,
                            if (ids[index] != "") ids[index] else null
                        )
                        index++
                    }
                }
                // Each listed state id has its own key made by appending the id; ids whose key is
                // absent are skipped, and the rest become a deque of entries in saved order.
                if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                        ?: SavedStateErrors.keyNotFound("android-support-nav:controller:backStackStates")
                    for (id in stateIds) {
                        val key = "android-support-nav:controller:backStackStates:$id"
                        if (bundle.containsKey(key)) {
                            val list = Helpers.getBundleList(
                                "android-support-nav:controller:backStackStates:$id",
                                bundle
                            )
                            val entries = ArrayDeque<SavedStateEntry>(list.size)
                            for (entryBundle in list) {
                                entries.addLast(SavedStateEntry(entryBundle as Bundle))
                            }
                            backStackStates[id] = entries
                        }
                    }
                }
            }
            if (bundle != null) {
                // The flag is read twice with different defaults. An absent key reads false and
                // then true, which maps to null and then to false below; a stored value gives the
                // same result on both reads. In every case the final value equals the first read.
                val handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                val deepLinkHandled: Boolean? =
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        null
                    } else {
                        handled
                    }
                navController.deepLinkHandled = deepLinkHandled ?: false
            }
            navController
        }
        25 -> {
            // The callback receives the frame's current value and its velocity, converted from
            // vector form by the float converter, and the callback's result is discarded.
            val onFrame = captured as (Any?, Any?) -> Any?
            val converter = VectorConverters.floatConverter
            val frame = input as AnimationFrame
            onFrame(frame.valueState.value, converter.convertFromVector(frame.velocityVector))
            Unit
        }
        26 -> {
            val store = captured as SessionRepository
            // A corrupt store is logged and replaced by a fresh session state that keeps the app
            // instance id from the repository and sets the other two fields to null.
            val err = input as CorruptionException
            Log.w(
                "FirebaseSessions",
                "CorruptionException in session data DataStore",
                err
            )
            SessionState(
                store.appInstanceId.getData(null),
                null,
                null
            )
        }
        27 -> {
            // Builds the border drawing for the current size and outline.
            val borderNode = captured as BorderNode
            val cacheScope = input as CacheScope
            val borderWidth = borderNode.width
            val result: DrawResult
            // A border is drawn only when the density-scaled width is non-negative and the smaller
            // side is above zero; otherwise the last else draws the ConstantLambda result instead.
            if (cacheScope.density * borderWidth >= 0.0f &&
                PackedSize.minDimension(cacheScope.context.size) > 0.0f
            ) {
                // A width of zero becomes a one-pixel hairline, and any other width is scaled by
                // density and rounded up. Example: density 2 and width 1.5 give ceil(3.0) = 3.
                val strokeWidthPx = if (FloatCompare.areEqual(borderNode.width, 0.0f)) {
                    1.0f
                } else {
                    val width = borderNode.width
                    ceil(cacheScope.density * width)
                }
                val minDimension = PackedSize.minDimension(cacheScope.context.size)
                // The stroke is capped at half the smaller side, rounded up. Example: on a 100 by
                // 40 size a 3 px stroke stays 3, because ceil(20) = 20, while on a 100 by 4 size
                // it is capped at 2.
                val strokeWidth = min(strokeWidthPx, ceil(minDimension / 2.0f))
                val halfStroke = strokeWidth / 2.0f
                // topLeft packs halfStroke into both halves, so a stroke centered on the inset
                // edge starts exactly at the bounds. Example: a stroke of 3 gives a half of 1.5,
                // so the rectangle starts at (1.5, 1.5).
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                    (halfStroke.toRawBits().toLong() and 0xFFFFFFFFL)
                // borderSize is the layout size minus one full stroke, packed with width high and
                // height low. Example: 100 by 40 with a stroke of 3 gives 97 by 37, so the inset
                // plus the size plus the outer half stroke ends exactly at the edge.
                val borderWidthPx = Float.fromBits((cacheScope.context.size shr 32).toInt()) - strokeWidth
                val borderHeightPx = Float.fromBits((cacheScope.context.size and 0xFFFFFFFFL).toInt()) - strokeWidth
                val borderSize = (borderHeightPx.toRawBits().toLong() and 0xFFFFFFFFL) or
                    (borderWidthPx.toRawBits().toLong() shl 32)
                val doubleStroke = strokeWidth * 2.0f
                // fillArea is set when twice the stroke exceeds the smaller side, and it makes the
                // branches below fill instead of stroke. Example: a stroke of 3 on a 100 by 5 size
                // gives 6 > 5.
                val fillArea = doubleStroke > PackedSize.minDimension(cacheScope.context.size)
                val outline = borderNode.shape.createOutline(
                    cacheScope.context.size,
                    cacheScope.context.layoutDirection,
                    cacheScope
                )
                if (outline is PathOutline) {
                    val brush = borderNode.brush
                    val outlinePath = outline.path
                    // In fill mode a path outline is drawn directly through a PairFunction that
                    // holds the outline and the brush, and the cached bitmap is not used.
                    if (fillArea) {
                        result = cacheScope.onDrawWithContent(PairFunction(23, outline, brush))
                    } else {
                        val colorConfig: Int
                        val tintFilter: TintFilter?
                        if (TypeChecks.isPresent(brush)) {
                            val tint = ColorOps.withAlpha(1.0f, brush.color)
                            tintFilter = TintFilter(5, tint)
                            colorConfig = 1
                        } else {
                            colorConfig = 0
                            tintFilter = null
                        }
                        val pathBounds = outlinePath.bounds
                        val top = pathBounds.top
                        val left = pathBounds.left
                        // The border cache is created lazily on the node and then reused across
                        // draws for the path, bitmap, canvas and draw scope.
                        if (borderNode.cache == null) {
                            borderNode.cache = BorderCache()
                        }
                        val borderCache = borderNode.cache!!
                        // The cached path is reset to the outline's bounding rectangle and then
                        // combined with the outline path by op, with no new path allocated.
                        val borderPath = borderCache.obtainPath()
                        borderPath.reset()
                        PathOps.addRect(borderPath, pathBounds)
                        borderPath.op(borderPath, outlinePath, 0)
                        val bitmapRef = Ref.ObjectRef<BitmapWrapper>()
                        // The bitmap covers the path bounds rounded up, packed with width high and
                        // height low. Example: bounds 9.7 wide and 4 tall give 10 by 4.
                        val bitmapWidth = ceil(pathBounds.right - left).toInt()
                        val bitmapSize = (ceil(pathBounds.bottom - top).toInt().toLong() and 0xFFFFFFFFL) or
                            (bitmapWidth.toLong() shl 32)
                        val cache = borderNode.cache!!
                        var imageBitmap = cache.imageBitmap
                        var targetCanvas = cache.canvas
                        val currentConfig = if (imageBitmap != null) {
                            val config = imageBitmap.bitmap.config!!
                            SurfaceFormat(BitmapConfigs.toFormat(config))
                        } else {
                            null
                        }
                        val compatible: Int
                        // A current config whose value is 0 is accepted as is; otherwise the
                        // existing bitmap is reusable only when its config value equals
                        // colorConfig.
                        if (currentConfig == null || currentConfig.value != 0) {
                            val existingConfig = if (imageBitmap != null) {
                                val config = imageBitmap.bitmap.config!!
                                SurfaceFormat(BitmapConfigs.toFormat(config))
                            } else {
                                null
                            }
                            compatible = if (!TypeChecks.isPresent(existingConfig) ||
                                colorConfig != existingConfig?.value
                            ) {
                                0
                            } else {
                                1
                            }
                        } else {
                            compatible = 1
                        }
                        // The cached bitmap and canvas are reused only when both exist, the bitmap
                        // is at least as wide and tall as the layout size, and the config is
                        // compatible; otherwise a new bitmap and canvas are created and stored in
                        // the cache.
                        if (!(imageBitmap != null && targetCanvas != null &&
                                !(Float.fromBits((cacheScope.context.size shr 32).toInt()) > imageBitmap.bitmap.width) &&
                                !(Float.fromBits((cacheScope.context.size and 0xFFFFFFFFL).toInt()) > imageBitmap.bitmap.height) &&
                                compatible != 0)
                        ) {
                            imageBitmap = ShapeOutline.createImageBitmap(
                                (bitmapSize shr 32).toInt(),
                                (bitmapSize and 0xFFFFFFFFL).toInt(),
                                colorConfig
                            )
                            cache.imageBitmap = imageBitmap
                            val newCanvas = ShapeOutline.createCanvas(imageBitmap)
                            targetCanvas = newCanvas
                            cache.canvas = newCanvas
                        }
                        var drawScope = cache.drawScope
                        if (drawScope == null) {
                            drawScope = CanvasState()
                            cache.drawScope = drawScope
                        }
                        val drawContext = drawScope.drawContext
                        val drawParams = drawScope.drawParams
                        val drawSize = Helpers.toSize(bitmapSize)
                        val layoutDirection = cacheScope.context.layoutDirection
                        // The shared draw parameters are saved, pointed at the bitmap canvas for
                        // this draw and then restored in the same four fields, so the cached scope
                        // is left as it was found.
                        val previousDensity = drawParams.density
                        val previousLayoutDirection = drawParams.layoutDirection
                        val previousCanvas = drawParams.canvas
                        val previousDrawSize = drawParams.size
                        drawParams.density = cacheScope
                        drawParams.layoutDirection = layoutDirection
                        drawParams.canvas = targetCanvas
                        drawParams.size = drawSize
                        targetCanvas.save()
                        DrawFunctions.drawRect(drawScope, ColorOps.defaultColor, 0L, drawSize, 0.0f, 58)
                        // Translating by the negated bounds origin moves the path's top-left
                        // corner to the bitmap origin, and the outer finally undoes the
                        // translation even if drawing throws.
                        val translateX = -left
                        val translateY = -top
                        drawContext.transform.translate(translateX, translateY)
                        try {
                            // The outline is stroked at twice the stroke width; because a stroke
                            // is centered on its path, half of that width falls on each side of
                            // the outline.
                            DrawFunctions.drawPath(
                                drawScope,
                                outline.path,
                                brush,
                                0.0f,
                                StrokeStyle(doubleStroke, 0.0f, 0, 0, 30),
                                52
                            )
                            val contextWidth = Float.fromBits((drawContext.size shr 32).toInt())
                            // The scale (size + 1) / size enlarges the second draw by one pixel in
                            // each dimension around the center. Example: a width of 50 gives 51 /
                            // 50 = 1.02.
                            val scaleX = (contextWidth + 1.0f) / Float.fromBits((drawContext.size shr 32).toInt())
                            val scaleY = (Float.fromBits((drawContext.size and 0xFFFFFFFFL).toInt()) + 1.0f) /
                                Float.fromBits((drawContext.size and 0xFFFFFFFFL).toInt())
                            val center = drawScope.center
                            val previousSize = drawContext.size
                            // Canvas save and restore bracket the scale, and the context size is
                            // put back in the finally, so the scale cannot leak into later
                            // drawing.
                            drawContext.canvas.save()
                            try {
                                drawContext.transform.scale(scaleX, scaleY, center)
                                DrawFunctions.drawPath(drawScope, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                drawContext.canvas.restore()
                                drawContext.size = previousSize
                            }
                        } finally {
                            drawContext.transform.translate(-translateX, -translateY)
                        }
                        targetCanvas.restore()
                        drawParams.density = previousDensity
                        drawParams.layoutDirection = previousLayoutDirection
                        drawParams.canvas = previousCanvas
                        drawParams.size = previousDrawSize
                        // prepareToDraw runs only after drawing into the bitmap has finished; the
                        // ref then carries the bitmap to the draw lambda together with the path
                        // bounds, the bitmap size and the tint filter.
                        imageBitmap.bitmap.prepareToDraw()
                        bitmapRef.element = imageBitmap
                        result = cacheScope.onDrawWithContent(
                            BitmapDrawLambda(pathBounds, bitmapRef, bitmapSize, tintFilter)
                        )
                    }
                } else if (outline is RoundedOutline) {
                    val brush = borderNode.brush
                    val roundRect = outline.roundRect
                    // When RoundRects.isSimple holds, only the top-left radius is passed on,
                    // together with the precomputed stroke, inset and size; other round rects are
                    // drawn from a path built here.
                    if (RoundRects.isSimple(roundRect)) {
                        val cornerRadius = roundRect.topLeftRadius
                        val stroke = StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                        result = cacheScope.onDrawWithContent(
                            RoundRectLambda(
                                fillArea,
                                brush,
                                cornerRadius,
                                halfStroke,
                                strokeWidth,
                                topLeft,
                                borderSize,
                                stroke
                            )
                        )
                    } else {
                        if (borderNode.cache == null) {
                            borderNode.cache = BorderCache()
                        }
                        val borderCache = borderNode.cache!!
                        val borderPath = borderCache.obtainPath()
                        borderPath.reset()
                        PathOps.addRoundRect(borderPath, roundRect)
                        // Outside fill mode an inner round rect, inset by strokeWidth on each side
                        // and with each radius shrunk by the stroke, is combined with the outer
                        // path by op. Example: a width of 100 and a stroke of 2 give an inner left
                        // of 2 and an inner right of 98.
                        if (!fillArea) {
                            val innerPath = PathFactory.create()
                            val innerRight = roundRect.width - strokeWidth
                            val innerBottom = roundRect.height - strokeWidth
                            val topLeftRadius = RoundRects.shrinkRadius(strokeWidth, roundRect.topLeftRadius)
                            val topRightRadius = RoundRects.shrinkRadius(strokeWidth, roundRect.topRightRadius)
                            val bottomLeftRadius = RoundRects.shrinkRadius(strokeWidth, roundRect.bottomLeftRadius)
                            val bottomRightRadius = RoundRects.shrinkRadius(strokeWidth, roundRect.bottomRightRadius)
                            PathOps.addRoundRect(
                                innerPath,
                                RoundRect(
                                    strokeWidth,
                                    strokeWidth,
                                    innerRight,
                                    innerBottom,
                                    topLeftRadius,
                                    topRightRadius,
                                    bottomRightRadius,
                                    bottomLeftRadius
                                )
                            )
                            borderPath.op(borderPath, innerPath, 0)
                        }
                        result = cacheScope.onDrawWithContent(CapturedPairAction(21, borderPath, brush))
                    }
                } else {
                    // Any outline other than the three handled kinds throws
                    // NoWhenBranchMatchedException.
                    if (outline !is RectOutline) {
                        throw NoWhenBranchMatchedException()
                    }
                    val brush = borderNode.brush
                    // Fill mode fills the whole size from the origin; stroke mode uses the
                    // half-stroke inset and the reduced size computed above.
                    val rectTopLeft = if (fillArea) 0L else topLeft
                    val rectSize = if (fillArea) cacheScope.context.size else borderSize
                    val style: DrawStyle = if (fillArea) {
                        FillStyle.DEFAULT
                    } else {
                        StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                    }
                    result = cacheScope.onDrawWithContent(RectFillLambda(brush, rectTopLeft, rectSize, style))
                }
            } else {
                result = cacheScope.onDrawWithContent(ConstantLambda(19))
            }
            result
        }
        28 -> {
            // The boolean ref is shared across calls, and once it is set every later call returns
            // false without reading enabled. Until then each call returns true for a disabled node
            // and false for an enabled one, which also sets the ref.
            val found = captured as Ref.BooleanRef
            val stop: Boolean
            if (!found.element) {
                stop = (input as ScrollableContainerNode).enabled
            } else {
                stop = true
            }
            found.element = stop
            !stop
        }
        else -> {
            // Applies a scroll delta to an integer position clamped to the range 0 to maxPosition,
            // carrying the fractional remainder in viewHeight from one call to the next.
            val zones = captured as WidthAxis
            val messages = input as Float
            val sumRealNumbers = zones.position.intValue
            // The target is the position plus the delta plus the remainder left over from the
            // previous call.
            val sumImaginaryNumbers = sumRealNumbers + messages +
                    zones.viewHeight
            val sumFirst = LayoutMath.clamp(
                value = sumImaginaryNumbers,
                min = 0.0f,
                max = zones.maxPosition.intValue.toFloat()
            )
            // isSumFirstSame is true when clamping left the target unchanged, that is, when the
            // whole delta was consumed.
            val isSumFirstSame = sumImaginaryNumbers == sumFirst
            val minimalDifferenceFromFirst = sumFirst -
                    zones.position.intValue
            // Only the rounded part moves the integer position, and the rest is kept in
            // viewHeight. Example: position 10, remainder 0.3, delta 5 and max 100 give a target
            // of 15.3 and a difference of 5.3, so the position becomes 15, the remainder stays 0.3
            // and the delta 5 is returned.
            val roundMinimalDifferenceFromFirst =
                Math.round(minimalDifferenceFromFirst)
            zones.position.intValue =
                zones.position.intValue +
                        roundMinimalDifferenceFromFirst
            zones.viewHeight = minimalDifferenceFromFirst -
                    roundMinimalDifferenceFromFirst
            // When the target was clamped, the result is the distance actually moved to the bound.
            // Example: position 10, remainder 0.3, delta 5 and max 12 clamp the target to 12,
            // giving a difference of 2, position 12, remainder 0 and a result of 2.
            if (isSumFirstSame) {
                messages
            }
            else {
                minimalDifferenceFromFirst
            }
        }
    }
}
