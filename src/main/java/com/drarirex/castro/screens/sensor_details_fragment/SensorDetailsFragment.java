/*
 * Shows the details of one hardware sensor, picked by the integer argument
 * "NAVIGATION_DATA_SENSOR", and plots its live readings. onCreate finds the matching SensorData in
 * SensorsModule's list. onViewCreated makes this fragment the module's sensor listener and
 * registers it with SensorManager at the configured refresh rate; it also styles the LineChart and
 * fills the info rows. Each onSensorChanged cuts the event down to the values shown for its type
 * and builds one legend row per value on the first event. It then adds one chart point per value
 * and writes the latest value with its unit into each row.
 */
package com.drarirex.castro.screens.sensor_details_fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.g1_2;

import base.BaseFragment;

import blending.BlendFilters;
import blending.BlendModeMapper;
import blending.ColorBlendMode;

import by.kirich1409.viewbindingdelegate.d_2;

import callbacks.Callbacks;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.gms.internal.measurement.l3_2;
import com.ixnenia.uwen.data.SensorData;
import com.ixnenia.uwen.modules.SensorsModule;

import databinding.SensorDetailsBinding;

import drawables.DrawableLoader;

import extensions.Extensions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import lazy.LazyHolder;

import modules.InfoPair;

import helpers.Settings;

import providers.ColorsProvider;

import reflect.PropertyRef;

import refresh.RefreshRate;

import resources.ContextResources;

import runtime.KPropertyDelegate;

import ui.UiUtils;

import viewbinding.FragmentViewBindings;

/**
 * Receives sensor events directly: onViewCreated stores this instance in
 * SensorsModule.sensorListener and registers it from there.
 */
public final class SensorDetailsFragment extends BaseFragment implements SensorEventListener {

    public final d_2 binding = FragmentViewBindings.viewBinding(this, new Callbacks(24));

    public SensorDetailsFragment() {
        super(com.drarirex.castro.pro.R.layout.fragment_sensor_details, 7);
    }

    public static final PropertyRef[] bindingProperties = {
            new KPropertyDelegate(SensorDetailsFragment.class, "getBinding()Lcom/drarirex/castro/databinding/FragmentSensorDetailsBinding;"),
    };

    /**
     * Read through getSettings for the refresh-rate preference and for every row's copy flag, so
     * it must be non-null by onViewCreated.
     */
    public Settings settings;

    /**
     * The legend rows are built once per view, on its first event. valueViews then holds one TextView per
     * value, in value order.
     */
    public boolean valueViewsCreated;
    /**
     * Sensor type taken from the arguments; it is used both to find sensorData and to ask
     * SensorManager for the default sensor of that type.
     */
    public int sensorType;

    /**
     * Replaced, not cleared, when a new view builds its rows, so it always refers to the TextViews
     * of the current view.
     */
    public ArrayList valueViews;

    /**
     * Null when no entry of SensorsModule.getSensors has sensorType; otherwise its unit formats
     * the resolution row, the range row and every value label.
     */
    public SensorData sensorData;

    /**
     * Colours by value position: colors[i] paints both the i-th chart line and the i-th legend
     * dot, so it needs an entry for every value shown.
     */
    public final LazyHolder sensorColors = new LazyHolder(new ColorsProvider(3, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read in onCreate rather than per view, so the same type is used each time the view is
        // recreated.
        sensorType = requireArguments().getInt("NAVIGATION_DATA_SENSOR");

        Iterable sensors = SensorsModule.getSensors();

        Iterator iterator = sensors.iterator();

        SensorData sensorData = null;

        // Linear search that resets sensorData to null after each non-matching element, so it ends
        // on the first match, or on null when nothing matches or the list is empty. Example: with
        // sensor types [1, 4, 9] and sensorType 4, it stops on the second element.
        while (iterator.hasNext()) {
            sensorData = (SensorData) iterator.next();

            if (sensorData.getType() == sensorType) {
                break;
            }

            sensorData = null;
        }

        this.sensorData = sensorData;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        g1_2 viewLifecycleOwner = getViewLifecycleOwner();

        viewLifecycleOwner.e();
        viewLifecycleOwner.x.a(SensorsModule.INSTANCE);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // This must be set before registration below, because registerListener is passed
        // SensorsModule.sensorListener rather than this.
        SensorsModule.sensorListener = this;

        // A new view has no legend rows yet, so they are built again on the next event.
        valueViewsCreated = false;

        int sensorEnum = sensorType;

        RefreshRate sensorSamplingRate;

        // A missing preference and a stored key that matches no RefreshRate.key both give FAST;
        // otherwise the first RefreshRate whose key equals the stored string is used. Example: an
        // unknown stored key leaves sensorSamplingRate at FAST.
        String sensorRefreshRate = getSettings().preferences.getString("settings_general_information_sensors_refresh_rate", null);
        if (sensorRefreshRate != null) {
            sensorSamplingRate = RefreshRate.FAST;

            RefreshRate[] sensorRefreshRates = RefreshRate.values();

            RefreshRate sensorRefreshRateFound = null;

            for (RefreshRate type : sensorRefreshRates) {
                if (Extensions.areEqual(type.key, sensorRefreshRate)) {
                    sensorRefreshRateFound = type;

                    break;
                }
            }

            if (sensorRefreshRateFound != null) {
                sensorSamplingRate = sensorRefreshRateFound;
            }
        } else {
            sensorSamplingRate = RefreshRate.FAST;
        }

        SensorManager sensorManager = SensorsModule.sensorManager;

        // getDefaultSensor returns null when the device has no sensor of this type, and that value
        // is stored for the registration below.
        SensorsModule.sensor = sensorManager.getDefaultSensor(sensorEnum);

        SensorManager sensorManager2 = SensorsModule.sensorManager;
        SensorEventListener sensorEventListener = SensorsModule.sensorListener;
        int val = sensorSamplingRate.delay;

        // The four-argument overload takes the rate's delay as the sampling period and 0 as the
        // maximum report latency, so events are not held back for batching.
        sensorManager2.registerListener(sensorEventListener, SensorsModule.sensor, val, 0);

        // The chart starts with an empty LineData; onSensorChanged adds one data set per value
        // index as each index first appears.
        LineData data = new LineData();
        data.setValueTextColor(Color.WHITE);

        LineChart chart = getBinding().sensorChart;

        chart.setData(data);
        chart.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // Touch, scaling and pinch zoom are off, so the view moves only through moveViewToX in
        // onSensorChanged.
        chart.setTouchEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        chart.getLegend().setEnabled(false);
        chart.getDescription().setEnabled(false);

        chart.setDrawGridBackground(false);

        // Only the left axis is drawn, which matches the AxisDependency.LEFT that createSet gives
        // every line.
        chart.getXAxis().setEnabled(false);
        chart.getAxisRight().setEnabled(false);

        chart.getAxisLeft().setTextSize(12f);
        chart.getAxisLeft().setTextColor(l3_2.n(requireContext(), android.R.attr.textColorPrimary));
        chart.getAxisLeft().setGridColor(ContextResources.getColor(requireContext(), com.drarirex.castro.pro.R.color.colorInterfaceOutline));
        chart.getAxisLeft().setGridLineWidth(1f);
        chart.getAxisLeft().setDrawAxisLine(false);

        chart.setHardwareAccelerationEnabled(true);

        // Each info row gets its content, its title and a copy flag from settings; the getter is
        // called once for the content and again for the title.
        getBinding().sensorName.setContent(SensorsModule.INSTANCE.getNameInfo().content);
        getBinding().sensorName.setTitle(SensorsModule.INSTANCE.getNameInfo().title);
        getBinding().sensorName.setCanBeCopied(getSettings().isCopyEnabled());

        getBinding().sensorVendor.setContent(SensorsModule.getVendorInfo().content);
        getBinding().sensorVendor.setTitle(SensorsModule.getVendorInfo().title);
        getBinding().sensorVendor.setCanBeCopied(getSettings().isCopyEnabled());

        // Resolution and maximum range are formatted with sensorData's unit, so they read
        // sensorData directly.
        getBinding().sensorResolution.setContent(SensorsModule.getResolutionInfo(sensorData.getUnit()).content);
        getBinding().sensorResolution.setTitle(SensorsModule.getResolutionInfo(sensorData.getUnit()).title);
        getBinding().sensorResolution.setCanBeCopied(getSettings().isCopyEnabled());

        getBinding().sensorVersion.setContent(SensorsModule.INSTANCE.getVersionInfo().content);
        getBinding().sensorVersion.setTitle(SensorsModule.INSTANCE.getVersionInfo().title);
        getBinding().sensorVersion.setCanBeCopied(getSettings().isCopyEnabled());

        getBinding().sensorTypeInfo.setContent(SensorsModule.getTypeInfo().content);
        getBinding().sensorTypeInfo.setTitle(SensorsModule.getTypeInfo().title);
        getBinding().sensorTypeInfo.setCanBeCopied(getSettings().isCopyEnabled());

        getBinding().sensorId.setContent(SensorsModule.getIdInfo().content);
        getBinding().sensorId.setTitle(SensorsModule.getIdInfo().title);
        getBinding().sensorId.setCanBeCopied(getSettings().isCopyEnabled());

        getBinding().sensorPower.setContent(SensorsModule.getPowerInfo().content);
        getBinding().sensorPower.setTitle(SensorsModule.getPowerInfo().title);
        getBinding().sensorPower.setCanBeCopied(getSettings().isCopyEnabled());

        // The following entries may be unavailable and are shown empty then
        InfoPair minDelayContent = SensorsModule.getMinDelayInfo();
        getBinding().sensorMinDelay.setContent(minDelayContent != null ? minDelayContent.content : null);
        InfoPair minDelayTitle = SensorsModule.getMinDelayInfo();
        getBinding().sensorMinDelay.setTitle(minDelayTitle != null ? minDelayTitle.title : null);
        getBinding().sensorMinDelay.setCanBeCopied(getSettings().isCopyEnabled());

        InfoPair maxDelayContent = SensorsModule.getMaxDelayInfo();
        getBinding().sensorMaxDelay.setContent(maxDelayContent != null ? maxDelayContent.content : null);
        InfoPair maxDelayTitle = SensorsModule.getMaxDelayInfo();
        getBinding().sensorMaxDelay.setTitle(maxDelayTitle != null ? maxDelayTitle.title : null);
        getBinding().sensorMaxDelay.setCanBeCopied(getSettings().isCopyEnabled());

        getBinding().sensorMaximumRange.setContent(SensorsModule.getMaximumRangeInfo(sensorData.getUnit()).content);
        getBinding().sensorMaximumRange.setTitle(SensorsModule.getMaximumRangeInfo(sensorData.getUnit()).title);
        getBinding().sensorMaximumRange.setCanBeCopied(getSettings().isCopyEnabled());

        getBinding().sensorWakeUp.setContent(SensorsModule.getWakeUpInfo().content);
        getBinding().sensorWakeUp.setTitle(SensorsModule.getWakeUpInfo().title);
        getBinding().sensorWakeUp.setCanBeCopied(getSettings().isCopyEnabled());

        getBinding().sensorDynamic.setContent(SensorsModule.getDynamicInfo().content);
        getBinding().sensorDynamic.setTitle(SensorsModule.getDynamicInfo().title);
        getBinding().sensorDynamic.setCanBeCopied(getSettings().isCopyEnabled());

        InfoPair reportingModeContent = SensorsModule.getReportingModeInfo();
        getBinding().sensorReportingMode.setContent(reportingModeContent != null ? reportingModeContent.content : null);
        InfoPair reportingModeTitle = SensorsModule.getReportingModeInfo();
        getBinding().sensorReportingMode.setTitle(reportingModeTitle != null ? reportingModeTitle.title : null);
        getBinding().sensorReportingMode.setCanBeCopied(getSettings().isCopyEnabled());

        InfoPair fifoReservedContent = SensorsModule.getFifoReservedInfo();
        getBinding().sensorFifoReserved.setContent(fifoReservedContent != null ? fifoReservedContent.content : null);
        InfoPair fifoReservedTitle = SensorsModule.getFifoReservedInfo();
        getBinding().sensorFifoReserved.setTitle(fifoReservedTitle != null ? fifoReservedTitle.title : null);
        getBinding().sensorFifoReserved.setCanBeCopied(getSettings().isCopyEnabled());

        getBinding().sensorFifoMax.setContent(SensorsModule.getFifoMaxInfo().content);
        getBinding().sensorFifoMax.setTitle(SensorsModule.getFifoMaxInfo().title);
        getBinding().sensorFifoMax.setCanBeCopied(getSettings().isCopyEnabled());

        l3_2.i(getBinding().sensorLayout, Callbacks.SENSOR_DETAILS_INSETS);
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        // Events may still arrive while the fragment has no context
        if (getContext() == null) {
            return;
        }

        // Only the leading values that are meaningful for the sensor type are shown
        float[] values;
        switch (sensorEvent.sensor.getType()) {
            case 3:
            case 5:
            case 6:
            case 8:
            case 36:
                // Types 3, 5, 6, 8 and 36 keep only the first value, so one line and one legend
                // row are drawn for them.
                values = Arrays.copyOf(sensorEvent.values, 1);
                break;

            case 11:
            case 15:
                // Arrays.copyOf pads with zeros when the event has fewer than three values, so
                // types 11 and 15 always show exactly three.
                values = Arrays.copyOf(sensorEvent.values, 3);
                break;

            // Example: an event with 6 values keeps 3 and an event with 1 value keeps 1, so for
            // other types the number of rows and lines follows the event.
            default:
                // Up to three values are kept, one per line colour.
                values = Arrays.copyOf(sensorEvent.values, Math.min(sensorEvent.values.length, 3));
                break;
        }

        // Read on every event; the first read fills the lazy holder through ColorsProvider.
        int[] colors = (int[]) sensorColors.getValue();

        // One legend row per value is created on the first event
        if (!valueViewsCreated) {
            // The row count is fixed by this first event, and later events index valueViews by
            // their own values.length, so they must not produce more values than the first one
            // did.
            final int dataValues = values.length;

            final int viewSize = UiUtils.dpToPx(20);
            final int viewMargin = UiUtils.dpToPx(8);

            LinearLayout.LayoutParams viewContainerParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );

            // One params object is shared by every dot: 20dp square, 16dp margins at the sides and
            // 8dp above and below.
            LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams(
                    viewSize,
                    viewSize
            );

            int viewMarginLeft = UiUtils.dpToPx(16);
            int viewMarginRight = UiUtils.dpToPx(16);

            viewParams.setMargins(
                    viewMarginLeft,
                    viewMargin,
                    viewMarginRight,
                    viewMargin
            );

            ArrayList views = new ArrayList();

            for (int index = 0; index < dataValues; index++) {
                LinearLayout viewContainer = new LinearLayout(getContext());
                viewContainer.setOrientation(LinearLayout.HORIZONTAL);

                // The last row gets a fresh params object with an 8dp bottom margin; changing the
                // shared object instead would also move every earlier row that already uses it.
                if (index == dataValues - 1) {
                    viewContainerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    viewContainerParams.setMargins(0, 0, 0, UiUtils.dpToPx(8));
                }

                viewContainer.setLayoutParams(viewContainerParams);
                viewContainer.setGravity(Gravity.CENTER_VERTICAL);

                View view = new View(getContext());
                view.setLayoutParams(viewParams);

                int color = colors[index];
                Context context = view.getContext();
                Object lock = ContextResources.LOCK;
                // The circle drawable is tinted with the value's colour in DARKEN mode. On Android
                // Q and later this goes through the mapped platform blend mode, with no filter
                // when the mapping gives null. Older versions use a PorterDuff filter.
                Drawable drawable = DrawableLoader.getDrawable(context, com.drarirex.castro.pro.R.drawable.figure_circle);
                ColorBlendMode blendMode = ColorBlendMode.DARKEN;
                ColorFilter filter;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    Object platformMode = BlendModeMapper.toPlatform(blendMode);
                    if (platformMode != null) {
                        filter = BlendFilters.create(color, platformMode);
                    } else {
                        filter = null;
                    }
                } else {
                    PorterDuff.Mode mode = PorterDuff.Mode.DARKEN;
                    if (mode != null) {
                        filter = new PorterDuffColorFilter(color, mode);
                    } else {
                        filter = null;
                    }
                }
                // A null filter leaves the circle untinted.
                drawable.setColorFilter(filter);
                view.setBackground(drawable);

                viewContainer.addView(view);

                TextView valueText = new TextView(getContext());
                valueText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
                valueText.setTextColor(l3_2.n(requireContext(), android.R.attr.textColorPrimary));
                viewContainer.addView(valueText);

                // Only the TextView is kept; the container and the dot stay reachable only through
                // sensorValuesLayout.
                views.add(valueText);

                getBinding().sensorValuesLayout.addView(viewContainer);
            }

            // Set only after every row exists, so this block runs once per view; onViewCreated
            // resets the flag for the next view.
            valueViewsCreated = true;
            valueViews = views;
        }

        // When the chart has no data, lineData is null and no points are added, but the labels
        // below are still updated.
        LineData lineData = getBinding().sensorChart.getData();

        for (int index = 0; index < values.length; index++) {
            if (lineData != null) {
                // Data set i holds the history of value i. A missing set is created on first use
                // with colour colors[i], so sets are added in index order 0, 1, 2.
                ILineDataSet set = lineData.getDataSetByIndex(index);

                if (set == null) {
                    int color = colors[index];

                    set = createSet(color);

                    lineData.addDataSet(set);
                }

                // The x coordinate is the set's entry count before the add, so each line's points
                // sit at 0, 1, 2 and onward, one step per event. Example: the fourth event adds x
                // = 3 to every line.
                lineData.addEntry(new Entry(set.getEntryCount(), values[index]), index);

                lineData.notifyDataChanged();
            }

            // The chart is refreshed and scrolled once per value index, not once per event; at
            // most 120 x units are visible, and the view moves to lineData's entry count.
            getBinding().sensorChart.notifyDataSetChanged();
            getBinding().sensorChart.setVisibleXRangeMaximum(120);

            if (lineData != null) {
                getBinding().sensorChart.moveViewToX(lineData.getEntryCount());
            }
        }

        // Each label is the placeholder string filled with the value and sensorData's unit;
        // valueViews must hold at least values.length rows.
        for (int index = 0; index < values.length; index++) {
            ((TextView) valueViews.get(index)).setText(getString(
                    com.drarirex.castro.pro.R.string.sensors_detailed_history_placeholder,
                    values[index],
                    sensorData.getUnit()
            ));
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Accuracy changes are ignored.
    }

    /**
     * Every line uses the left axis, is 3 wide and is drawn as a smooth cubic curve with no point
     * circles and no value labels; the empty label is never seen because the legend is disabled.
     */
    private ILineDataSet createSet(int color) {
        LineDataSet set = new LineDataSet(null, "");
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setLineWidth(3f);
        set.setDrawValues(false);
        set.setColor(color);
        set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set.setDrawCircles(false);

        return set;
    }

    public final SensorDetailsBinding getBinding() {
        return ((SensorDetailsBinding) binding.a(this, bindingProperties[0]));
    }

    public final Settings getSettings() {
        return settings;
    }
}
