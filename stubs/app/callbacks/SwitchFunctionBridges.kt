// Bridges for the member names app/callbacks/SwitchFunction.kt calls on library classes (one extension per name, each
// forwarding to the real member): applyParent = ParentSemanticsNode.obtainSemantics, canBeSaved of a nullable value, set = MutableState.value,
// refresh = the permission state's refreshStatus, copy = NavigationUiState's data-class copy, context = the draw cache
// scope's size (packed) and layout direction, the packed-Long forms of Shape.createOutline, Path.op/bounds,
// PlacementScope.placeRelative/placeAbsolute, RoundRect corner radii, Brush.color (SolidColor), ImageBitmap.bitmap,
// AnimationScope.valueState, NavController's private impl (its restore state), TypefaceRequest fields as font.FontRequest.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.callbacks

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavController
import androidx.navigation.internal.NavControllerImpl
import app.tasks3.NavigationUiState

internal fun ParentSemanticsNode.applyParent(config: SemanticsConfiguration) = config.obtainSemantics()

/** The library's holder never asks about null. */
fun SaveableStateRegistry.canBeSaved(value: Any?): Boolean = canBeSaved(value as Any)

fun MutableState<Any?>.set(value: Any?) { this.value = value }

fun permissions.PermissionItem.refresh() = refreshStatus()

fun NavigationUiState.copy(
    isSaleEnabled: Boolean = this.isSaleEnabled,
    isPremium: Boolean = this.isPremium,
    showSaleDialog: Boolean = this.showSaleDialog,
    showBetaDialog: Boolean = this.showBetaDialog
) = NavigationUiState(isSaleEnabled, isPremium, showSaleDialog, showBetaDialog)

/** The cache scope's build parameters as the code reads them: size packed as a Long, layout direction. */
class CacheContext(private val scope: CacheDrawScope) {
    val size: Long get() = scope.size.packedValue
    val layoutDirection: LayoutDirection get() = scope.layoutDirection
}

val CacheDrawScope.context: CacheContext get() = CacheContext(this)

private fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

fun Shape.createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
    createOutline(size(size), layoutDirection, density)

val Path.bounds get() = getBounds()

/** PathOperation by its value: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
fun Path.op(path1: Path, path2: Path, operation: Int): Boolean = op(
    path1, path2,
    when (operation) {
        0 -> PathOperation.Difference
        1 -> PathOperation.Intersect
        2 -> PathOperation.Union
        3 -> PathOperation.Xor
        else -> PathOperation.ReverseDifference
    }
)

fun Placeable.PlacementScope.placeRelative(placeable: Placeable, position: Long) =
    placeable.placeRelative(IntOffset((position shr 32).toInt(), position.toInt()))

fun Placeable.PlacementScope.placeAbsolute(placeable: Placeable, position: Long) =
    placeable.place(IntOffset((position shr 32).toInt(), position.toInt()))

val RoundRect.topLeftRadius: Long get() = topLeftCornerRadius.packedValue
val RoundRect.topRightRadius: Long get() = topRightCornerRadius.packedValue
val RoundRect.bottomLeftRadius: Long get() = bottomLeftCornerRadius.packedValue
val RoundRect.bottomRightRadius: Long get() = bottomRightCornerRadius.packedValue

/** The color of a SolidColor brush, packed. */
val Brush.color: Long get() = (this as SolidColor).value.value.toLong()

val ImageBitmap.bitmap: android.graphics.Bitmap get() = asAndroidBitmap()

/** The scope itself: its value reads the scope's value state. */
val <T, V : AnimationVector> AnimationScope<T, V>.valueState: AnimationScope<T, V> get() = this

/** NavController's private impl, which holds the state to restore. */
internal val NavController.state: NavControllerImpl
    get() = NavController::class.java.getDeclaredField("impl").apply { isAccessible = true }.get(this) as NavControllerImpl

val font.FontRequest.kind get() = weight
val font.FontRequest.group get() = style
val font.FontRequest.typeIndex get() = synthesis
val font.FontRequest.nativeKey get() = cacheKey
