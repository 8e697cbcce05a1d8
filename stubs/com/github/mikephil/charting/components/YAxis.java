// Stand-in: MPAndroidChart's axes (MPAndroidChart is not on Maven Central): grid and axis line settings.
package com.github.mikephil.charting.components;

public class YAxis extends ComponentBase {

    public enum AxisDependency { LEFT, RIGHT }

    private int gridColor;
    private float gridLineWidth = 1f;
    private boolean drawAxisLine = true;

    public void setGridColor(int gridColor) {
        this.gridColor = gridColor;
    }

    public void setGridLineWidth(float gridLineWidth) {
        this.gridLineWidth = gridLineWidth;
    }

    public void setDrawAxisLine(boolean drawAxisLine) {
        this.drawAxisLine = drawAxisLine;
    }
}
