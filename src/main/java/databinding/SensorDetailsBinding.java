/*
 * Holds the sensor details screen: a line chart, a layout for the values' legend and fifteen
 * DataView rows of sensor facts, all required. bind passes the root to the constructor, which
 * finds each child in field order through find, so the first absent id stops construction with an
 * exception. The root is kept as sensorLayout and returned by getRoot.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarirex.castro.pro.R;
import com.drarirex.castro.widgets.DataView;
import com.github.mikephil.charting.charts.LineChart;

/** Binding of fragment_sensor_details: the chart, the values' legend and the sensor's facts. */
public final class SensorDetailsBinding implements ViewBinding {
    public final View sensorLayout;
    public final LineChart sensorChart;
    public final LinearLayout sensorValuesLayout;
    /**
     * Each DataView field needs a view of that widget class under its id; a view of another class
     * throws ClassCastException on assignment.
     */
    public final DataView sensorName;
    public final DataView sensorVendor;
    public final DataView sensorResolution;
    public final DataView sensorVersion;
    public final DataView sensorTypeInfo;
    public final DataView sensorId;
    public final DataView sensorPower;
    public final DataView sensorMinDelay;
    public final DataView sensorMaxDelay;
    public final DataView sensorMaximumRange;
    public final DataView sensorWakeUp;
    public final DataView sensorDynamic;
    public final DataView sensorReportingMode;
    public final DataView sensorFifoReserved;
    public final DataView sensorFifoMax;

    private SensorDetailsBinding(View root) {
        sensorLayout = root;
        sensorChart = find(root, R.id.sensorChart);
        sensorValuesLayout = find(root, R.id.sensorValuesLayout);
        sensorName = find(root, R.id.sensorName);
        sensorVendor = find(root, R.id.sensorVendor);
        sensorResolution = find(root, R.id.sensorResolution);
        sensorVersion = find(root, R.id.sensorVersion);
        sensorTypeInfo = find(root, R.id.sensorTypeInfo);
        sensorId = find(root, R.id.sensorId);
        sensorPower = find(root, R.id.sensorPower);
        sensorMinDelay = find(root, R.id.sensorMinDelay);
        sensorMaxDelay = find(root, R.id.sensorMaxDelay);
        sensorMaximumRange = find(root, R.id.sensorMaximumRange);
        sensorWakeUp = find(root, R.id.sensorWakeUp);
        sensorDynamic = find(root, R.id.sensorDynamic);
        sensorReportingMode = find(root, R.id.sensorReportingMode);
        sensorFifoReserved = find(root, R.id.sensorFifoReserved);
        sensorFifoMax = find(root, R.id.sensorFifoMax);
    }

    /**
     * Generic lookup where T follows the target field's type. A missing id throws
     * NullPointerException carrying the id's resource name in package:type/entry form.
     */
    private static <T extends View> T find(View root, int id) {
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return view;
    }

    @Override
    public View getRoot() {
        return sensorLayout;
    }

    /**
     * The constructor is private, so this is the only way to build the binding, and it needs an
     * already inflated root.
     */
    public static SensorDetailsBinding bind(View root) {
        return new SensorDetailsBinding(root);
    }
}
