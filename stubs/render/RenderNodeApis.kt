// Stand-in: render.RenderNodeApi28/24/23 stand for the library's internal RenderNodeVerificationHelper28/24/23
// (androidx.compose.ui.graphics.layer): android.view.RenderNode's members of those API levels, called through them.
package render

import android.view.RenderNode

object RenderNodeApi28 {
    fun getAmbientShadowColor(renderNode: RenderNode): Int = renderNode.ambientShadowColor

    fun setAmbientShadowColor(renderNode: RenderNode, color: Int) = renderNode.setAmbientShadowColor(color)

    fun getSpotShadowColor(renderNode: RenderNode): Int = renderNode.spotShadowColor

    fun setSpotShadowColor(renderNode: RenderNode, color: Int) = renderNode.setSpotShadowColor(color)
}

object RenderNodeApi24 {
    fun discardDisplayList(renderNode: RenderNode) = renderNode.discardDisplayList()
}

object RenderNodeApi23 {
    fun destroyDisplayListData(renderNode: RenderNode) = renderNode.destroyDisplayListData()
}
