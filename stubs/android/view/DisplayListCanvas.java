// Stand-in: android.view.DisplayListCanvas, the hidden recording canvas of API 23-28 that android.view.RenderNode.start
// hands out (no registry serves it; SDK 29 replaced it with the final android.graphics.RecordingCanvas): a plain canvas of
// the recorded size that keeps the render nodes drawn into it.
package android.view;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;

public final class DisplayListCanvas extends Canvas {
    private final int width;
    private final int height;
    private final List<RenderNode> renderNodes = new ArrayList<>();

    DisplayListCanvas(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() { return width; }

    @Override
    public int getHeight() { return height; }

    public void drawRenderNode(RenderNode renderNode) { renderNodes.add(renderNode); }
}
