// Stand-in: render.GraphicsLayerSpec stands for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (internal to the
// library), with the members that render.GraphicsLayer, its one implementation, overrides under the code's names
// (colours, blend mode and compositing strategy as their packed or int values); nothing calls it.
package render

import android.graphics.Matrix
import android.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import graphics.DrawCanvas
import androidx.compose.ui.graphics.RenderEffect

interface GraphicsLayerSpec {
    var setCompositingStrategy: Int
    val getRenderEffect: RenderEffect?
    var ambientShadowColor: Long
    var alpha: Float
    var elevation: Float
    var scaleX: Float
    var scaleY: Float
    var cameraDistance: Float
    var spotShadowColor: Long
    val isValid: Boolean
    var setBlendMode: Int
    val translationX: Float
    val translationY: Float
    val rotationX: Float
    val rotationY: Float
    val rotationZ: Float
    val matrix: Matrix

    fun setOutline(outline: Outline?, outlineSize: Long)
    fun setClip(clip: Boolean)
    fun setPosition(left: Int, top: Int, size: Long)
    fun setPivot(pivot: Long)
    fun drawInto(canvas: DrawCanvas)
    fun draw(density: Density, layoutDirection: LayoutDirection, size: androidx.compose.ui.graphics.layer.GraphicsLayer, block: DrawBlock)
    fun resetRotation()
    fun resetRotationX()
    fun resetRotationY()
    fun resetTranslationX()
    fun resetTranslationY()
    fun resetPivot()
    fun refreshLayerType()
}
