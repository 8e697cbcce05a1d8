/*
 * Shows the details and a live line chart for one sensor, whose type, name resource and unit are
 * read from Hawk storage in onCreate. onCreate fills the data views from SensorsHelper and
 * prepares an empty chart. Each sensor reading then reaches onSensorChanged, which trims the
 * reading's values, builds the colour legend once on the first event, appends one chart point per
 * component and updates the legend text. onStop stops listening and onRestart starts it again. A
 * value component's index i selects its chart line, its legend row and its colour.
 */
package com.drarirex.castro.information;

import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.DataView;
import com.drarirex.castro.ui.views.ShadowScrollView;
import com.drarirex.castro.utils.DesignUtils;
import com.drarirex.hurd.information.SensorsHelper;
import com.orhanobut.hawk.Hawk;
import com.ixnenia.rang.activity.RangActivity;
import com.ixnenia.rang.utils.ColorsHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DetailedSensorsActivity extends RangActivity implements SensorEventListener {

    @BindView(R.id.sensor_details_scroll_view)
    ShadowScrollView sensorLayoutScrollView;
    @BindView(R.id.standard_toolbar)
    Toolbar toolbar;
    @BindView(R.id.sensor_details_full_name)
    DataView sensorFullNameView;
    @BindView(R.id.sensor_details_power_consumption)
    DataView sensorPowerConsumptionView;
    @BindView(R.id.sensor_details_resolution)
    DataView sensorResolutionView;
    @BindView(R.id.sensor_details_type)
    DataView sensorTypeView;
    @BindView(R.id.sensor_details_vendor)
    DataView sensorVendorView;
    @BindView(R.id.sensor_details_version)
    DataView sensorVersionView;
    @BindView(R.id.sensor_details_graph)
    LineChart sensorGraph;
    @BindView(R.id.sensor_details_graph_history)
    LinearLayout sensorLayoutGraphHistory;
    @BindView(R.id.sensor_details_maximum_events_count)
    DataView sensorMaximumEventsCountView;
    @BindView(R.id.sensor_details_maximum_delay)
    DataView sensorMaximumDelayView;
    @BindView(R.id.sensor_details_minimum_delay)
    DataView sensorMinimumDelayView;
    @BindView(R.id.sensor_details_maximum_range)
    DataView sensorMaximumRangeView;
    @BindView(R.id.sensor_details_reporting_mode)
    DataView sensorReportingModeView;
    @BindView(R.id.sensor_details_dynamic_sensor)
    DataView sensorDynamicSensorView;
    @BindView(R.id.sensor_details_wake_up_sensor)
    DataView sensorWakeUpSensorView;
    @BindView(R.id.sensor_details_fifo_reserved)
    DataView sensorDetailsFifoReserved;
    @BindView(R.id.sensor_details_fifo_max)
    DataView sensorDetailsFifoMax;

    /**
     * sensorType is the key passed to SensorsHelper.registerSensor; sensorName goes to
     * Toolbar.setTitle(int), so it is used as a string resource id.
     */
    private int sensorType, sensorName;
    private String sensorUnit;
    /**
     * Becomes true once setupHistoryView has built the legend rows, so they are built on the first
     * event only and their count is fixed by that event's value count.
     */
    private boolean isViewCreated = false;

    /**
     * Value labels of the legend rows, where index i shows component i; null until the first
     * sensor event arrives.
     */
    private List<TextView> sensorHistoryLabelsList;
    /**
     * One colour per chart line and legend row; its length of 3 caps how many components the
     * default case in onSensorChanged keeps.
     */
    private final int[] sensorGraphicColors = new int[]{
            Color.parseColor("#FF5722"),
            Color.parseColor("#7ACE4C"),
            Color.parseColor("#8A5BF6")
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DesignUtils.applyColorToTaskDescription(this);

        setContentView(R.layout.information_sensors_detailed);

        ButterKnife.bind(this);

        // Hawk.get returns the given default when a key is absent, so type 0, name 0 and an empty
        // unit are used if nothing was stored.
        sensorType = Hawk.get("chosen_sensor_type", 0);
        sensorName = Hawk.get("chosen_sensor_name", 0);
        sensorUnit = Hawk.get("chosen_sensor_unit", "");

        // Registration reads sensorType, so it must follow the Hawk reads above; onRestart repeats
        // these two calls in the same order.
        SensorsHelper.registerListener(this);
        SensorsHelper.registerSensor(sensorType);

        setupToolbar();

        // These getters are called after registerSensor; the unit read above is passed to the two
        // that format a value with it.
        sensorFullNameView.setContent(SensorsHelper.getName());
        sensorPowerConsumptionView.setContent(SensorsHelper.getPowerConsumption());
        sensorResolutionView.setContent(SensorsHelper.getResolution(sensorUnit));
        sensorTypeView.setContent(SensorsHelper.getType());
        sensorVendorView.setContent(SensorsHelper.getVendor());
        sensorVersionView.setContent(SensorsHelper.getVersion());

        sensorMaximumEventsCountView.setContent(SensorsHelper.getMaximumEventCount());
        sensorMaximumDelayView.setContent(SensorsHelper.getMaximumDelay());
        sensorMinimumDelayView.setContent(SensorsHelper.getMinimumDelay());
        sensorMaximumRangeView.setContent(SensorsHelper.getMaximumRange(sensorUnit));

        sensorDetailsFifoReserved.setContent(SensorsHelper.getReservedFifoEventsCount());
        sensorDetailsFifoMax.setContent(SensorsHelper.getMaxFifoEventsCount());

        sensorReportingModeView.setContent(SensorsHelper.checkReportingMode());
        sensorDynamicSensorView.setContent(SensorsHelper.checkDynamicSensor());
        sensorWakeUpSensorView.setContent(SensorsHelper.checkWakeUpSensor());

        sensorLayoutScrollView.setInstance(this);

        // addEntry only appends points while getData() is non-null, and the empty LineData set
        // here provides that.
        setupChart();

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Keep only the value components that are drawn for this sensor type
        float[] values;
        // For example an accelerometer event with 3 values keeps min(3, 3) = 3, one with 5 values
        // keeps 3, and a light event keeps 1; copyOf pads with 0 if an event is shorter than the
        // fixed length used in the first two cases.
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ROTATION_VECTOR:
            case Sensor.TYPE_GAME_ROTATION_VECTOR:
                values = Arrays.copyOf(event.values, 3);
                break;
            case Sensor.TYPE_LIGHT:
            case Sensor.TYPE_PRESSURE:
            case Sensor.TYPE_PROXIMITY:
                values = Arrays.copyOf(event.values, 1);
                break;
            default:
                // Other types keep up to three components, one per line colour, so the number of
                // lines and legend rows follows event.values.length up to that limit.
                values = Arrays.copyOf(event.values, Math.min(event.values.length, sensorGraphicColors.length));
        }

        // The legend is built on the first event because only then is the number of components
        // known.
        if (!isViewCreated) {
            sensorHistoryLabelsList = setupHistoryView(values.length);
        }

        addEntry(values);

        if (sensorHistoryLabelsList != null) {
            for (int i = 0; i < values.length; i++) {
                // Each label shows the raw float, a space and the unit read in onCreate, for
                // example "9.81 " followed by the unit.
                sensorHistoryLabelsList.get(i).setText(values[i] + " " + sensorUnit);
            }
        }
    }

    /**
     * Accuracy changes are ignored; only the values are shown.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Restores the listener and sensor that onStop released, so the chart keeps updating when the
     * activity is visible again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();

        SensorsHelper.registerListener(this);
        SensorsHelper.registerSensor(sensorType);
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Stops sensor delivery while the activity is not visible.
        SensorsHelper.unregisterSensors();
    }

    /**
     * Appends component i of a reading to data set i, creating that set with colour i the first
     * time index i appears. The x value is the set's own entry count, so each line's points sit at
     * x = 0, 1, 2, and so on; the fifth reading lands at x = 4 on every line.
     */
    private void addEntry(float[] values) {
        LineData data = sensorGraph.getData();

        for (int i = 0; i < values.length; i++) {
            if (data != null) {
                ILineDataSet set = data.getDataSetByIndex(i);
                if (set == null) {
                    set = createDataSet(sensorGraphicColors[i]);
                    data.addDataSet(set);
                }
                data.addEntry(new Entry(set.getEntryCount(), values[i]), i);
                data.notifyDataChanged();
            }

            sensorGraph.notifyDataSetChanged();
            // The window spans at most 120 x-units, about the last 120 readings per line, and the
            // view is then moved to x equal to the total entry count of the data.
            sensorGraph.setVisibleXRangeMaximum(120);
            if (data != null) {
                sensorGraph.moveViewToX(data.getEntryCount());
            }
        }
    }

    /**
     * Installs an empty chart with no touch, zoom, legend, description, x axis or right axis; only
     * the left axis is styled, and createDataSet plots every line against it.
     */
    private void setupChart() {
        LineData data = new LineData();
        data.setValueTextColor(Color.WHITE);
        sensorGraph.setData(data);
        sensorGraph.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        sensorGraph.setTouchEnabled(false);
        sensorGraph.setScaleEnabled(false);
        sensorGraph.setPinchZoom(false);

        sensorGraph.getLegend().setEnabled(false);

        sensorGraph.getDescription().setEnabled(false);

        sensorGraph.setDrawGridBackground(false);

        sensorGraph.getXAxis().setEnabled(false);
        sensorGraph.getAxisRight().setEnabled(false);

        sensorGraph.getAxisLeft().setTextSize(12);
        sensorGraph.getAxisLeft().setTextColor(ColorsHelper.resolveColorAttribute(this, android.R.attr.textColorPrimary));
        sensorGraph.getAxisLeft().setGridColor(Color.parseColor("#D9D9D9"));
        sensorGraph.getAxisLeft().setGridLineWidth(1f);
        sensorGraph.getAxisLeft().setDrawAxisLine(false);

        sensorGraph.setHardwareAccelerationEnabled(true);
    }

    /**
     * Each line is a smooth 3-unit-wide curve without point markers or value labels; its label is
     * not shown because setupChart disables the legend.
     */
    private LineDataSet createDataSet(int color) {
        LineDataSet dataSet = new LineDataSet(null, "Dynamic Data");
        dataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        dataSet.setLineWidth(3f);
        dataSet.setDrawValues(false);
        dataSet.setColor(color);
        dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        dataSet.setDrawCircles(false);
        return dataSet;
    }

    /**
     * The setTitle(int) overload treats sensorName as a string resource id; the navigation icon
     * calls onBackPressed.
     */
    private void setupToolbar() {
        toolbar.setTitle(sensorName);
        setSupportActionBar(toolbar);

        DesignUtils.setLightStatusBar(AppCompatDelegate.getDefaultNightMode(), toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_arrow_left);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    /**
     * Builds one row per component in sensorLayoutGraphHistory, each a 20-unit square in
     * sensorGraphicColors[i] followed by a text label, and returns the labels in row order. The
     * rows before the last share one layout-params object, while the last gets a fresh one with a
     * bottom margin, so only it adds space below the list. listLength must not exceed the three
     * colours.
     */
    private List<TextView> setupHistoryView(int listLength) {
        LinearLayout.LayoutParams mainContainerLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams colorContainerLayoutParams = new LinearLayout.LayoutParams(
                DesignUtils.convertPXToDP(this, 20),
                DesignUtils.convertPXToDP(this, 20)
        );

        colorContainerLayoutParams.setMargins(
                DesignUtils.convertPXToDP(this, 16),
                DesignUtils.convertPXToDP(this, 8),
                DesignUtils.convertPXToDP(this, 16),
                DesignUtils.convertPXToDP(this, 8)
        );

        List<TextView> resultList = new ArrayList<>();

        for (int i = 0; i < listLength; i++) {
            LinearLayout mainContainer = new LinearLayout(this);
            mainContainer.setOrientation(LinearLayout.HORIZONTAL);

            if (i == listLength - 1) {
                mainContainerLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                mainContainerLayoutParams.setMargins(
                        0,
                        0,
                        0,
                        DesignUtils.convertPXToDP(this, 8)
                );
            }

            mainContainer.setLayoutParams(mainContainerLayoutParams);
            mainContainer.setGravity(Gravity.CENTER_VERTICAL);

            View colorContainer = new View(this);
            colorContainer.setLayoutParams(colorContainerLayoutParams);
            colorContainer.setBackgroundColor(sensorGraphicColors[i]);

            mainContainer.addView(colorContainer);

            TextView historyValueTextView = new TextView(this);
            historyValueTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            historyValueTextView.setTextColor(ColorsHelper.resolveColorAttribute(this, android.R.attr.textColorPrimary));

            mainContainer.addView(historyValueTextView);
            resultList.add(historyValueTextView);

            sensorLayoutGraphHistory.addView(mainContainer);
        }

        // Set here so later events reuse the returned labels instead of adding more rows.
        isViewCreated = true;

        return resultList;
    }

}
