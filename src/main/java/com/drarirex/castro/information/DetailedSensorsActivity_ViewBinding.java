/*
 * Connects each view field of DetailedSensorsActivity to the view with the matching id, and clears
 * those fields again on unbind. Butter Knife's bind(this) call in the activity's onCreate creates
 * it with the activity as target. The one-argument constructor searches the window's decor view.
 * Each lookup uses findRequiredViewAsType, which throws an exception naming the field when the id
 * is absent or the view has a different class.
 */
package com.drarirex.castro.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.DataView;
import com.drarirex.castro.ui.views.ShadowScrollView;

public class DetailedSensorsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are set; null after unbind, which marks the binding as cleared.
   */
  private DetailedSensorsActivity target;

  @UiThread
  public DetailedSensorsActivity_ViewBinding(DetailedSensorsActivity target) {
    // The decor view holds the whole window, so the ids are found in the layout set by
    // setContentView; that call must run before binding, as it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailedSensorsActivity_ViewBinding(DetailedSensorsActivity target, View source) {
    this.target = target;

    // The quoted string only names the field in the error raised when the view is missing or of
    // the wrong class.
    target.sensorLayoutScrollView = Utils.findRequiredViewAsType(source, R.id.sensor_details_scroll_view, "field 'sensorLayoutScrollView'", ShadowScrollView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.standard_toolbar, "field 'toolbar'", Toolbar.class);
    target.sensorFullNameView = Utils.findRequiredViewAsType(source, R.id.sensor_details_full_name, "field 'sensorFullNameView'", DataView.class);
    target.sensorPowerConsumptionView = Utils.findRequiredViewAsType(source, R.id.sensor_details_power_consumption, "field 'sensorPowerConsumptionView'", DataView.class);
    target.sensorResolutionView = Utils.findRequiredViewAsType(source, R.id.sensor_details_resolution, "field 'sensorResolutionView'", DataView.class);
    target.sensorTypeView = Utils.findRequiredViewAsType(source, R.id.sensor_details_type, "field 'sensorTypeView'", DataView.class);
    target.sensorVendorView = Utils.findRequiredViewAsType(source, R.id.sensor_details_vendor, "field 'sensorVendorView'", DataView.class);
    target.sensorVersionView = Utils.findRequiredViewAsType(source, R.id.sensor_details_version, "field 'sensorVersionView'", DataView.class);
    target.sensorGraph = Utils.findRequiredViewAsType(source, R.id.sensor_details_graph, "field 'sensorGraph'", LineChart.class);
    target.sensorLayoutGraphHistory = Utils.findRequiredViewAsType(source, R.id.sensor_details_graph_history, "field 'sensorLayoutGraphHistory'", LinearLayout.class);
    target.sensorMaximumEventsCountView = Utils.findRequiredViewAsType(source, R.id.sensor_details_maximum_events_count, "field 'sensorMaximumEventsCountView'", DataView.class);
    target.sensorMaximumDelayView = Utils.findRequiredViewAsType(source, R.id.sensor_details_maximum_delay, "field 'sensorMaximumDelayView'", DataView.class);
    target.sensorMinimumDelayView = Utils.findRequiredViewAsType(source, R.id.sensor_details_minimum_delay, "field 'sensorMinimumDelayView'", DataView.class);
    target.sensorMaximumRangeView = Utils.findRequiredViewAsType(source, R.id.sensor_details_maximum_range, "field 'sensorMaximumRangeView'", DataView.class);
    target.sensorReportingModeView = Utils.findRequiredViewAsType(source, R.id.sensor_details_reporting_mode, "field 'sensorReportingModeView'", DataView.class);
    target.sensorDynamicSensorView = Utils.findRequiredViewAsType(source, R.id.sensor_details_dynamic_sensor, "field 'sensorDynamicSensorView'", DataView.class);
    target.sensorWakeUpSensorView = Utils.findRequiredViewAsType(source, R.id.sensor_details_wake_up_sensor, "field 'sensorWakeUpSensorView'", DataView.class);
    target.sensorDetailsFifoReserved = Utils.findRequiredViewAsType(source, R.id.sensor_details_fifo_reserved, "field 'sensorDetailsFifoReserved'", DataView.class);
    target.sensorDetailsFifoMax = Utils.findRequiredViewAsType(source, R.id.sensor_details_fifo_max, "field 'sensorDetailsFifoMax'", DataView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailedSensorsActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so the binding no longer holds the activity once unbind
    // returns.
    this.target = null;

    // Nulling every bound field lets the views be released even while the activity object is still
    // referenced.
    target.sensorLayoutScrollView = null;
    target.toolbar = null;
    target.sensorFullNameView = null;
    target.sensorPowerConsumptionView = null;
    target.sensorResolutionView = null;
    target.sensorTypeView = null;
    target.sensorVendorView = null;
    target.sensorVersionView = null;
    target.sensorGraph = null;
    target.sensorLayoutGraphHistory = null;
    target.sensorMaximumEventsCountView = null;
    target.sensorMaximumDelayView = null;
    target.sensorMinimumDelayView = null;
    target.sensorMaximumRangeView = null;
    target.sensorReportingModeView = null;
    target.sensorDynamicSensorView = null;
    target.sensorWakeUpSensorView = null;
    target.sensorDetailsFifoReserved = null;
    target.sensorDetailsFifoMax = null;
  }
}
