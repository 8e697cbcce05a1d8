package render

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import androidx.datastore.preferences.protobuf.f0_2
import draw.DrawParams
import graphics.BlendModeUtils
import graphics.CanvasHolder
import graphics.CanvasUtils
import graphics.ColorUtils
import graphics.ColorValue
import graphics.DrawCanvas
import androidx.compose.ui.graphics.RenderEffect
import java.util.concurrent.atomic.AtomicBoolean
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import unit.SizeValue
import util.SizeUtils

/**
 * [GraphicsLayerSpec] backed by a [RenderNode].
 */
class GraphicsLayer(
    ownerView: View,
    canvasHolder: CanvasHolder,
    canvasDrawScope: DrawParams
) : GraphicsLayerSpec {

    /**
     * Gives this layer its own new CanvasHolder and DrawParams.
     */
    constructor(ownerView: View) : this(ownerView, CanvasHolder(), DrawParams())

    private val renderNode = RenderNode.create("Compose", ownerView)

    /**
     * [CanvasHolder] whose canvas is pointed at the render node while [draw] records.
     */
    private val canvasBuilder: CanvasHolder = canvasHolder;

    /**
     * Draw scope handed to the block in [draw].
     */
    private val drawParams: DrawParams = canvasDrawScope;

    /**
     * Size of this layer, width in the high and height in the low 32 bits.
     */
    internal var size = 0L;

    /**
     * Size passed together with the outline. Recording uses the larger of this and [size].
     */
    private var outlineSize = 0L;

    /**
     * Starts as AUTO. Only the setter and init write it. A forced offscreen strategy from
     * updateLayerType is never stored here.
     */
    private var compositingStrategy = COMPOSITING_STRATEGY_AUTO;

    /**
     * Whether an outline is set on the render node.
     */
    private var hasOutline: Boolean = false;

    /**
     * Whether clipping was requested for this layer.
     */
    private var clipRequested: Boolean = false

    /**
     * Paint carrying the blend mode of this layer.
     */
    private var layerPaint: Paint? = null

    /**
     * Clip flags currently applied to the render node.
     */
    private var appliedClipToBounds: Boolean = false;
    private var appliedClipToOutline: Boolean = false;

    /**
     * Whether the pivot follows the center of the layer.
     */
    private var pivotCentered: Boolean = false

    private var layerMatrix: Matrix? = null

    /**
     * No initializer. init assigns SRC_OVER after applyCompositingStrategy, which never reads this
     * field.
     */
    private var blendMode: Int;

    /**
     * Compositing strategy applied when rendering this layer.
     */
    override var setCompositingStrategy: Int
        get() {
            return compositingStrategy;
        }
        set(strategy) {
            compositingStrategy = strategy;
            // Re-applies through updateLayerType, so a non-SrcOver blend mode still forces
            // offscreen whatever strategy is set.
            updateLayerType();
        };

    /**
     * Render effect of this layer; always null here.
     */
    override val getRenderEffect: RenderEffect?
        get() {
            return null;
        };

    /**
     * Sets the color of the ambient shadow when this layer is elevated
     */
    override var ambientShadowColor: Long = ColorValue.Black
        set(value) {
            // Below API 28 the value is dropped, and the getter keeps returning the previous color
            // (Black at first).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeApi28.setAmbientShadowColor(renderNode, ColorUtils.toArgb(value));
            }
        }

    override var alpha: Float = 1.0f
        set(value) {
            field = value;
            renderNode.setAlpha(value);
        };

    /**
     * Set the elevation of this layer
     */
    override var elevation: Float = 0f
        set(value) {
            field = value;
            renderNode.setElevation(value);
        }

    /**
     * Set the horizontal scale to apply to this layer. The default value is 1.0f
     */
    override var scaleX: Float = 1.0f
        set(value) {
            field = value;
            renderNode.setScaleX(value);
        };

    /**
     * Set the vertical scale to apply to this layer. The default value is 1.0f
     */
    override var scaleY: Float = 1.0f
        set(value) {
            field = value;
            renderNode.setScaleY(value);
        }

    /**
     * Distance from the camera to this layer; the render node receives the negated value.
     */
    override var cameraDistance: Float = 8.0f
        set(value) {
            field = value;
            renderNode.setCameraDistance(-value);
        }

    /**
     * Sets the color of the spot shadow when this layer is elevated
     */
    override var spotShadowColor: Long = ColorValue.Black
        set(value) {
            // Below API 28 the value is dropped, and the getter keeps returning the previous
            // color.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value;
                RenderNodeApi28.setSpotShadowColor(renderNode, ColorUtils.toArgb(value));
            }
        }

    override val isValid: Boolean
        get() {
            return renderNode.isValid;
        }

    /**
     * Set the blend mode associated with this layer
     */
    override var setBlendMode: Int
        get() {
            return blendMode;
        }
        set(value) {
            // Skips work when the mode is unchanged. Otherwise each change installs a new
            // PorterDuffXfermode.
            if (blendMode != value) {
                blendMode = value
                // The paint is created on the first blend mode change and reused after that. Until
                // then applyCompositingStrategy passes null to setLayerPaint.
                var paint: Paint = layerPaint ?: Paint().also { layerPaint = it };
                paint.xfermode = PorterDuffXfermode(BlendModeUtils.toPorterDuffMode(value));
                updateLayerType();
            }
        }

    /**
     * Set the outline of this layer and the size it covers. Without an outline a
     * requested clip applies to the bounds.
     */
    override fun setOutline(outline: Outline?, outlineSize: Long) {
        // Kept even when outline is null, because draw still records at least this size.
        this.outlineSize = outlineSize
        renderNode.setOutline(outline);
        hasOutline = outline != null;
        // The clip kind depends on hasOutline, so it is recomputed after every outline change.
        updateClipping();
    }

    override fun setClip(clip: Boolean) {
        clipRequested = clip
        updateClipping()
    }

    /**
     * Set the position of this extended graphics layer.
     * @param left define the left position of the layer
     * @param top define the top position of the layer
     * @param size define the extended bounds of the layer relative to its
     *                     position
     */
    override fun setPosition(left: Int, top: Int, size: Long) {
        val offsetLeft: Int
        val offsetTop: Int
        val offsetRight: Int
        val offsetBottom: Int
        val newWidth: Int;
        val newHeight: Int;

        offsetLeft = left;
        offsetTop = top;
        // Example: size (100 shl 32) or 50 gives width 100 and height 50, so right = left + 100
        // and bottom = top + 50.
        newWidth = (size shr 32).toInt();
        newHeight = (size and 0xFFFFFFFFL).toInt()

        offsetRight = offsetLeft + newWidth;
        offsetBottom = offsetTop + newHeight;

        renderNode.setLeftTopRightBottom(offsetLeft, offsetTop, offsetRight, offsetBottom);
        // The pivot is re-centered only when the size changes and no explicit pivot is set. An
        // explicit pivot is left alone.
        val sameSize = SizeValue.areEqual(this.size, size);
        if(!sameSize) {
            if (pivotCentered) {
                renderNode.setPivotX(newWidth / 2.0f);
                renderNode.setPivotY(newHeight / 2.0f);
            }
        }

        // Stored after the comparison, so the next call compares against this size.
        this.size = size;
    }

    /**
     * Set the pivot point for scaling and rotation, in the pixels of the unscaled,
     * unrotated layer. An unspecified pivot places it at the middle of the layer.
     */
    override fun setPivot(pivot: Long) {
        val usePivot: Boolean
        val x: Float
        val y: Float;

        // both halves NaN: unspecified offset
        if ((pivot and 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            usePivot = false
            x = 0.0f;
            y = 0.0f;
            // Makes setPosition re-center the pivot on every later size change.
            pivotCentered = true;
        }
        else {
            usePivot = true;
            // High 32 bits hold x and low 32 bits hold y, both as raw float bits.
            x = Float.fromBits((pivot shr 32).toInt());
            y = Float.fromBits((pivot and 0xFFFFFFFFL).toInt());
            pivotCentered = false;
        }

        if (!usePivot) {
            // Uses the current size. Before any setPosition the size is 0, so the pivot is (0, 0).
            // Width 100 gives pivotX 50.
            renderNode.setPivotX((size shr 32).toInt() / 2.0f);
            renderNode.setPivotY((size and 0xFFFFFFFFL).toInt() / 2.0f);
        } else {
            renderNode.setPivotX(x);
            renderNode.setPivotY(y);
        }
    }

    /**
     * Applies the layer type, layer paint and overlapping-rendering flag for the given
     * compositing strategy.
     */
    fun applyCompositingStrategy(strategy: Int) {
        val node = renderNode
        // Only OFFSCREEN uses a hardware layer. MODULATE_ALPHA turns off overlapping rendering, so
        // alpha applies to each draw operation without an offscreen buffer.
        if (strategy == COMPOSITING_STRATEGY_OFFSCREEN) {
            node.setLayerType(View.LAYER_TYPE_HARDWARE);
            node.setLayerPaint(layerPaint);
            node.setHasOverlappingRendering(true);
        } else if (strategy == COMPOSITING_STRATEGY_MODULATE_ALPHA) {
            node.setLayerType(View.LAYER_TYPE_NONE);
            node.setLayerPaint(layerPaint);
            node.setHasOverlappingRendering(false);
        } else { // Auto
            node.setLayerType(View.LAYER_TYPE_NONE);
            node.setLayerPaint(layerPaint);
            node.setHasOverlappingRendering(true);
        }
    }

    /**
     * Determines the layer type appropriate for rendering this layer
     */
    fun updateLayerType() {
        var localCompositingStrategy = compositingStrategy

        // A blend mode other than SrcOver needs an offscreen layer
        if ((localCompositingStrategy != COMPOSITING_STRATEGY_OFFSCREEN) && (blendMode != BLEND_MODE_SRC_OVER)) {
            localCompositingStrategy = COMPOSITING_STRATEGY_OFFSCREEN
        }
        applyCompositingStrategy(localCompositingStrategy)
    }

    /**
     * Draws this layer's render node into the provided canvas.
     */
    override fun drawInto(canvas: DrawCanvas) {
        (CanvasUtils.nativeCanvas(canvas) as DisplayListCanvas).drawRenderNode(renderNode);
    }

    /**
     * Record the content into the render node with the provided [Density] and
     * [LayoutDirection], running [block] on the draw scope.
     */
    override fun draw(density: Density,
              layoutDirection: LayoutDirection,
              size: androidx.compose.ui.graphics.layer.GraphicsLayer,
              block: DrawBlock) {

        // Records at the larger size per dimension. Example: size 100x50 and outlineSize 120x40
        // give 120x50.
        val maxWidth = Math.max((this.size shr 32).toInt(), (outlineSize shr 32).toInt());
        val maxHeight = Math.max((this.size and 0xFFFFFFFF).toInt(), (outlineSize and 0xFFFFFFFF).toInt());
        // start must be paired with end. The outer finally ends recording even if block throws.
        val canvas = renderNode.start(maxWidth, maxHeight);
        try {
            val androidCanvas = canvasBuilder.androidCanvas;
            val previousCanvas = androidCanvas.internalCanvas;
            // Points the shared canvas holder at the node's recording canvas. The earlier canvas
            // is put back once block returns.
            androidCanvas.internalCanvas = canvas as Canvas;

            val graphicsDrawScope = drawParams;
            // The draw scope sees this.size, not the possibly larger recording size.
            val drawSize = SizeUtils.toSize(this.size);

            val drawParams: f0_2 = graphicsDrawScope.drawContext;
            // The caller's scope values are captured here so the inner finally restores them even
            // when block throws.
            val previousState = (drawParams.p as DrawParams).drawState;
            val previousDensity: Density = previousState.density;
            val previousLayoutDirection: LayoutDirection = previousState.layoutDirection;
            val previousDrawCanvas: DrawCanvas = drawParams.t();
            val previousSize = drawParams.A();
            val previousLayer = drawParams.o_3 as androidx.compose.ui.graphics.layer.GraphicsLayer?;

            drawParams.L(density);
            drawParams.M(layoutDirection);
            drawParams.K(androidCanvas);
            drawParams.N(drawSize);
            // The size parameter holds an androidx.compose.ui.graphics.layer.GraphicsLayer and is stored as-is.
            drawParams.o_3 = size;

            // save and restore bracket block, so canvas state that block changes does not outlast
            // it.
            androidCanvas.save();
            try {
                block.invoke(graphicsDrawScope);
            } finally {
                androidCanvas.restore();

                drawParams.L(previousDensity);
                drawParams.M(previousLayoutDirection);
                drawParams.K(previousDrawCanvas);
                drawParams.N(previousSize);
                drawParams.o_3 = previousLayer;
            }

            canvasBuilder.androidCanvas.internalCanvas = previousCanvas
        } finally {
            renderNode.end(canvas);
        }
    }

    /**
     * Applies the requested clip to the bounds or to the outline.
     */
    fun updateClipping() {
        // At most one clip kind is active: outline when an outline is set, bounds otherwise. The
        // cached flags skip redundant render node calls.
        val requestClipToOutline = clipRequested && hasOutline
        val requestClipToBounds = clipRequested && !hasOutline
        if (requestClipToBounds != appliedClipToBounds) {
            appliedClipToBounds = requestClipToBounds
            renderNode.setClipToBounds(requestClipToBounds)
        }
        if (requestClipToOutline != appliedClipToOutline) {
            appliedClipToOutline = requestClipToOutline
            renderNode.setClipToOutline(requestClipToOutline)
        }
    }

    companion object {
        /**
         * A single flag for the whole process, shared by every instance.
         */
        @JvmField
        val firstInstance = AtomicBoolean(true);

        private const val COMPOSITING_STRATEGY_AUTO = 0
        private const val COMPOSITING_STRATEGY_OFFSCREEN = 1
        private const val COMPOSITING_STRATEGY_MODULATE_ALPHA = 2
        private const val BLEND_MODE_SRC_OVER = 3
    }

    init {
        // The ownerView is captured in RenderNode when creating it, we don't need to actually keep
        // the ownerView itself.
        // Exercise each RenderNode accessor once, on the first instance only.
        if (firstInstance.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX());
            renderNode.setScaleY(renderNode.getScaleY());
            renderNode.setTranslationX(renderNode.getTranslationX());
            renderNode.setTranslationY(renderNode.getTranslationY());
            renderNode.setElevation(renderNode.getElevation());
            renderNode.setRotation(renderNode.getRotation());
            renderNode.setRotationX(renderNode.getRotationX());
            renderNode.setRotationY(renderNode.getRotationY());
            renderNode.setCameraDistance(renderNode.getCameraDistance());
            renderNode.setPivotX(renderNode.getPivotX());
            renderNode.setPivotY(renderNode.getPivotY());
            renderNode.setClipToOutline(renderNode.getClipToOutline());
            renderNode.setClipToBounds(false);
            renderNode.setAlpha(renderNode.getAlpha());
            renderNode.isValid();
            renderNode.setLeftTopRightBottom(0, 0, 0, 0);
            renderNode.offsetLeftAndRight(0);
            renderNode.offsetTopAndBottom(0);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                RenderNodeApi28.setAmbientShadowColor(renderNode, RenderNodeApi28.getAmbientShadowColor(renderNode));
                RenderNodeApi28.setSpotShadowColor(renderNode, RenderNodeApi28.getSpotShadowColor(renderNode));
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Discards what was recorded, so the first node starts with no display list.
                RenderNodeApi24.discardDisplayList(renderNode);
            } else {
                RenderNodeApi23.destroyDisplayListData(renderNode);
            }
            renderNode.setLayerType(View.LAYER_TYPE_NONE);
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering());
        }

        // Clipping stays off until it is requested.
        renderNode.setClipToBounds(false);

        // layerPaint is still null here, so the node gets no layer paint.
        applyCompositingStrategy(COMPOSITING_STRATEGY_AUTO);
        compositingStrategy = COMPOSITING_STRATEGY_AUTO;
        blendMode = BLEND_MODE_SRC_OVER;
    }

    override val translationX: Float
        get() {
            return 0.0f;
        }
    override val translationY: Float
        get() {
            return 0.0f;
        }
    override fun resetRotation() {
        renderNode.setRotation(0.0f);
    }
    override val rotationX: Float
        get() {
            return 0.0f;
        }
    override val rotationZ: Float
        get() {
            return 0.0f;
        }

    /**
     * Discards the display list recorded in the render node.
     */
    override fun resetPivot() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            RenderNodeApi24.discardDisplayList(renderNode);
        } else {
            RenderNodeApi23.destroyDisplayListData(renderNode);
        }
    }

    override fun resetTranslationY() {
        renderNode.setTranslationY(0.0f);
    }

    override fun resetTranslationX() {
        renderNode.setTranslationX(0.0f);
    }

    override val rotationY: Float
        get() {
            return 0.0f;
        }

    override fun resetRotationX() {
        renderNode.setRotationX(0.0f);
    }

    override fun resetRotationY() {
        renderNode.setRotationY(0.0f);
    }

    override fun refreshLayerType() {
        updateLayerType()
    }

    override val matrix: Matrix
        get() {
            // One Matrix is reused. Every read overwrites it with the node's current matrix, so a
            // held reference changes on the next read.
            return (layerMatrix ?: Matrix().also { layerMatrix = it }).apply {
                renderNode.getMatrix(this)
            }
        };
}
