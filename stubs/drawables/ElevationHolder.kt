// Stands for com.google.android.material.shape.MaterialShapeDrawable as MaterialShapeUtils.setParentAbsoluteElevation
// reads it: drawableState (elevationOverlay = its overlay when initialized, themeEnabled = the theme's overlay
// setting; parentAbsoluteElevation = the drawable's, whose setter also moves the drawable on Z) and updateZ (done by
// that setter already, as the drawable's own is private).
package drawables

import com.google.android.material.shape.MaterialShapeDrawable

open class ElevationHolder(@JvmField val drawable: MaterialShapeDrawable) {
    @JvmField val drawableState: State = State(drawable)

    fun updateZ() {}

    class State(private val drawable: MaterialShapeDrawable) {
        val elevationOverlay: Overlay? get() = if (drawable.isElevationOverlayInitialized) Overlay(drawable) else null

        var parentAbsoluteElevation: Float
            get() = drawable.parentAbsoluteElevation
            set(value) { drawable.parentAbsoluteElevation = value }
    }

    class Overlay(private val drawable: MaterialShapeDrawable) {
        val themeEnabled: Boolean get() = drawable.isElevationOverlayEnabled
    }
}
