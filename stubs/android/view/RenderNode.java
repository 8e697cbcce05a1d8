// Stand-in: android.view.RenderNode, the platform's hidden render node of API 21-28 (no registry serves it; SDK 29 moved
// it to android.graphics.RenderNode with other members: no create(name, view), isValid, setRotation or
// destroyDisplayListData, and a camera distance that may not be negative), as render.GraphicsLayer calls it: a plain
// holder of the properties set on it and of the display list last recorded.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    private final String name;
    private DisplayListCanvas displayList;
    private float alpha = 1.0f, elevation, scaleX = 1.0f, scaleY = 1.0f, translationX, translationY;
    private float rotation, rotationX, rotationY, cameraDistance, pivotX, pivotY;
    private int left, top, right, bottom, layerType, ambientShadowColor = 0xff000000, spotShadowColor = 0xff000000;
    private boolean clipToBounds = true, clipToOutline, overlappingRendering = true;
    private Outline outline;
    private Paint layerPaint;

    private RenderNode(String name) { this.name = name; }

    public static RenderNode create(String name, View owningView) { return new RenderNode(name); }

    /** Starts recording: the canvas that end() makes this node's display list. */
    public DisplayListCanvas start(int width, int height) { return new DisplayListCanvas(width, height); }

    public void end(DisplayListCanvas canvas) { displayList = canvas; }

    /** Whether a display list is recorded. */
    public boolean isValid() { return displayList != null; }

    public void discardDisplayList() { displayList = null; }

    public void destroyDisplayListData() { displayList = null; }

    public void setAlpha(float alpha) { this.alpha = alpha; }
    public float getAlpha() { return alpha; }
    public void setElevation(float elevation) { this.elevation = elevation; }
    public float getElevation() { return elevation; }
    public void setScaleX(float scaleX) { this.scaleX = scaleX; }
    public float getScaleX() { return scaleX; }
    public void setScaleY(float scaleY) { this.scaleY = scaleY; }
    public float getScaleY() { return scaleY; }
    public void setTranslationX(float translationX) { this.translationX = translationX; }
    public float getTranslationX() { return translationX; }
    public void setTranslationY(float translationY) { this.translationY = translationY; }
    public float getTranslationY() { return translationY; }
    public void setRotation(float rotation) { this.rotation = rotation; }
    public float getRotation() { return rotation; }
    public void setRotationX(float rotationX) { this.rotationX = rotationX; }
    public float getRotationX() { return rotationX; }
    public void setRotationY(float rotationY) { this.rotationY = rotationY; }
    public float getRotationY() { return rotationY; }
    /** The distance as this API stores it: negative, the caller negates it. */
    public void setCameraDistance(float distance) { this.cameraDistance = distance; }
    public float getCameraDistance() { return cameraDistance; }
    public void setPivotX(float pivotX) { this.pivotX = pivotX; }
    public float getPivotX() { return pivotX; }
    public void setPivotY(float pivotY) { this.pivotY = pivotY; }
    public float getPivotY() { return pivotY; }
    public void setClipToBounds(boolean clipToBounds) { this.clipToBounds = clipToBounds; }
    public void setClipToOutline(boolean clipToOutline) { this.clipToOutline = clipToOutline; }
    public boolean getClipToOutline() { return clipToOutline; }
    public void setOutline(Outline outline) { this.outline = outline; }
    public void setLayerType(int layerType) { this.layerType = layerType; }
    public void setLayerPaint(Paint paint) { this.layerPaint = paint; }
    public void setHasOverlappingRendering(boolean overlappingRendering) { this.overlappingRendering = overlappingRendering; }
    public boolean hasOverlappingRendering() { return overlappingRendering; }
    public void setAmbientShadowColor(int color) { this.ambientShadowColor = color; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public void setSpotShadowColor(int color) { this.spotShadowColor = color; }
    public int getSpotShadowColor() { return spotShadowColor; }

    public void setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
    }

    public void offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
    }

    /** The node's 2D transform: its translation, then rotation and scale about the pivot (rotationX/Y left out). */
    public void getMatrix(Matrix outMatrix) {
        outMatrix.setTranslate(translationX, translationY);
        outMatrix.preRotate(rotation, pivotX, pivotY);
        outMatrix.preScale(scaleX, scaleY, pivotX, pivotY);
    }
}
