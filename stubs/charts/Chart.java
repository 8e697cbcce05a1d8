// Stand-in: charts.Chart stands for MPAndroidChart's line chart view (BarLineChartBase), which no registry here serves.
// It holds the data and the settings the code makes and draws nothing; t7.c_2 adds R8's names below it.
package charts;

import android.content.Context;
import android.view.View;

public class Chart extends View {
    /** a chart component (Legend, Description, XAxis); a = enabled */
    public static class Part {
        public boolean a = true;
    }

    /** YAxis: d = text size, e = text colour, g = grid colour, h = grid line width, p = draw axis line */
    public static final class Axis extends Part {
        public float d;
        public int e;
        public int g;
        public float h;
        public boolean p = true;
    }

    private final Part legend = new Part();
    private final Part description = new Part();
    private final Part xAxis = new Part();
    private final Axis axisLeft = new Axis();
    private final Axis axisRight = new Axis();
    private chartdata.DataSet data;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    private float viewX;
    private boolean touchEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean drawGridBackground = true;

    public Chart(Context context) { super(context); }

    public chartdata.DataSet getData() { return data; }

    public void setData(chartdata.DataSet data) {
        this.data = data;
        invalidate();
    }

    /** notifyDataSetChanged */
    public void refresh() { invalidate(); }

    public void setVisibleXRangeMaximum(float range) { visibleXRangeMaximum = range; }

    /** moveViewToX */
    public void moveToX(float x) {
        viewX = x;
        invalidate();
    }

    public Part getLegend() { return legend; }

    public Part getDescription() { return description; }

    public Part getXAxis() { return xAxis; }

    public Axis getAxisLeft() { return axisLeft; }

    public Axis getAxisRight() { return axisRight; }

    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }

    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }

    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }

    public void setHardwareAccelerationEnabled(boolean enabled) {
        setLayerType(enabled ? View.LAYER_TYPE_HARDWARE : View.LAYER_TYPE_SOFTWARE, null);
    }
}
