// Stand-in: MPAndroidChart's LineChart (MPAndroidChart is not on Maven Central): a view that holds its lines and its
// visible range, and draws each line from its entries.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineChart extends View {

    private final ComponentBase legend = new ComponentBase();
    private final ComponentBase description = new ComponentBase();
    /**
     * getXAxis gives a YAxis in this stub, while in MPAndroidChart it returns an XAxis.
     */
    private final YAxis xAxis = new YAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    private float lowestVisibleX = 0;
    private boolean touchEnabled = true;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public void setTouchEnabled(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }

    /**
     * Empty in this stub, as are the next two setters; in MPAndroidChart they switch scaling,
     * pinch zoom and the grid background.
     */
    public void setScaleEnabled(boolean scaleEnabled) {
    }

    public void setPinchZoom(boolean pinchZoom) {
    }

    public ComponentBase getLegend() {
        return legend;
    }

    public ComponentBase getDescription() {
        return description;
    }

    public void setDrawGridBackground(boolean drawGridBackground) {
    }

    public YAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setHardwareAccelerationEnabled(boolean enabled) {
        setLayerType(enabled ? LAYER_TYPE_HARDWARE : LAYER_TYPE_SOFTWARE, null);
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        visibleXRangeMaximum = maxXRange;
    }

    // Shows the range that ends at x.
    public void moveViewToX(float x) {
        // MPAndroidChart puts the view's left edge at x instead.
        lowestVisibleX = Math.max(0, x - visibleXRangeMaximum);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) return;
        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            for (Entry entry : ((LineDataSet) data.getDataSetByIndex(i)).getEntries()) {
                min = Math.min(min, entry.getY());
                max = Math.max(max, entry.getY());
            }
        }
        if (min > max) return;
        float range = Math.max(max - min, 1e-6f);
        // With no maximum set, this stub shows 120 x units, where MPAndroidChart shows all the
        // data.
        float xRange = visibleXRangeMaximum == Float.MAX_VALUE ? 120 : visibleXRangeMaximum;
        paint.setStrokeWidth(3f);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            ILineDataSet dataSet = data.getDataSetByIndex(i);
            List<Entry> entries = ((LineDataSet) dataSet).getEntries();
            paint.setColor(((LineDataSet) dataSet).getColor());
            for (int j = 1; j < entries.size(); j++) {
                Entry a = entries.get(j - 1), b = entries.get(j);
                canvas.drawLine((a.getX() - lowestVisibleX) * getWidth() / xRange, getHeight() - (a.getY() - min) * getHeight() / range,
                        (b.getX() - lowestVisibleX) * getWidth() / xRange, getHeight() - (b.getY() - min) * getHeight() / range, paint);
            }
        }
    }
}
