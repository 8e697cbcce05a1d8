/*
 * Connects WidgetConfigureActivity's annotated fields and click handlers to the views of its
 * layout, and later releases them. The constructor looks up each required view by id in the source
 * view and assigns it to the matching activity field. It also wires the add and choose buttons to
 * onAddClickListener and chooseContentListener through debouncing listeners. unbind reverses all
 * of this and may run only once per binding.
 */
package com.drarirex.castro.pro.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarirex.castro.pro.R;

public class WidgetConfigureActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the binding as already released.
   */
  private WidgetConfigureActivity target;

  /**
   * The two clickable views are kept so that unbind can detach their listeners.
   */
  private View view2131362379;

  private View view2131362383;

  @UiThread
  public WidgetConfigureActivity_ViewBinding(WidgetConfigureActivity target) {
    // Uses the window's decor view as the root for every lookup, so the content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WidgetConfigureActivity_ViewBinding(final WidgetConfigureActivity target, View source) {
    this.target = target;

    View view;
    // If an id is missing or the view has a different type, each required lookup throws an
    // exception naming the field instead of leaving it null.
    target.widgetRootLayout = Utils.findRequiredViewAsType(source, R.id.widget_layout_root, "field 'widgetRootLayout'", LinearLayout.class);
    target.widgetCategoryBattery = Utils.findRequiredViewAsType(source, R.id.widget_category_battery, "field 'widgetCategoryBattery'", LinearLayout.class);
    target.widgetCategoryMemory = Utils.findRequiredViewAsType(source, R.id.widget_category_memory, "field 'widgetCategoryMemory'", LinearLayout.class);
    target.widgetCategoryProcessor = Utils.findRequiredViewAsType(source, R.id.widget_category_processor, "field 'widgetCategoryProcessor'", LinearLayout.class);
    target.configureRefreshGroup = Utils.findRequiredViewAsType(source, R.id.widget_configure_refresh_group, "field 'configureRefreshGroup'", RadioGroup.class);
    target.configureAppearanceBackgroundValue = Utils.findRequiredViewAsType(source, R.id.widget_configure_appearance_background_value, "field 'configureAppearanceBackgroundValue'", TextView.class);
    target.configureAppearanceBackgroundSeedBar = Utils.findRequiredViewAsType(source, R.id.widget_configure_appearance_background_seek_bar, "field 'configureAppearanceBackgroundSeedBar'", SeekBar.class);
    target.widgetBatteryLevel = Utils.findRequiredViewAsType(source, R.id.widget_battery_level, "field 'widgetBatteryLevel'", TextView.class);
    target.widgetBatteryTemperature = Utils.findRequiredViewAsType(source, R.id.widget_battery_temperature, "field 'widgetBatteryTemperature'", TextView.class);
    target.widgetBatteryVoltage = Utils.findRequiredViewAsType(source, R.id.widget_battery_voltage, "field 'widgetBatteryVoltage'", TextView.class);
    target.widgetMemoryRAM = Utils.findRequiredViewAsType(source, R.id.widget_memory_ram, "field 'widgetMemoryRAM'", TextView.class);
    target.widgetMemoryInternal = Utils.findRequiredViewAsType(source, R.id.widget_memory_internal, "field 'widgetMemoryInternal'", TextView.class);
    target.widgetMemoryExternal = Utils.findRequiredViewAsType(source, R.id.widget_memory_external, "field 'widgetMemoryExternal'", TextView.class);
    target.widgetProcessorFrequency = Utils.findRequiredViewAsType(source, R.id.widget_processor_frequency, "field 'widgetProcessorFrequency'", TextView.class);
    target.widgetProcessorTemperature = Utils.findRequiredViewAsType(source, R.id.widget_processor_temperature, "field 'widgetProcessorTemperature'", TextView.class);
    target.widgetProcessorUsage = Utils.findRequiredViewAsType(source, R.id.widget_processor_usage, "field 'widgetProcessorUsage'", TextView.class);
    // The add button gets both a field and a click handler, so the view is found once and then
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.widget_configure_add, "field 'widgetAdd' and method 'onAddClickListener'");
    target.widgetAdd = Utils.castView(view, R.id.widget_configure_add, "field 'widgetAdd'", FloatingActionButton.class);
    view2131362379 = view;
    // Debouncing drops repeat clicks until the main thread has handled the first one, so a double
    // tap does not run onAddClickListener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClickListener();
      }
    });
    // The choose button has only a handler and no field.
    view = Utils.findRequiredView(source, R.id.widget_configure_information_choose, "method 'chooseContentListener'");
    view2131362383 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseContentListener();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WidgetConfigureActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.widgetRootLayout = null;
    target.widgetCategoryBattery = null;
    target.widgetCategoryMemory = null;
    target.widgetCategoryProcessor = null;
    target.configureRefreshGroup = null;
    target.configureAppearanceBackgroundValue = null;
    target.configureAppearanceBackgroundSeedBar = null;
    target.widgetBatteryLevel = null;
    target.widgetBatteryTemperature = null;
    target.widgetBatteryVoltage = null;
    target.widgetMemoryRAM = null;
    target.widgetMemoryInternal = null;
    target.widgetMemoryExternal = null;
    target.widgetProcessorFrequency = null;
    target.widgetProcessorTemperature = null;
    target.widgetProcessorUsage = null;
    target.widgetAdd = null;

    // Removing the listeners drops their references to the activity.
    view2131362379.setOnClickListener(null);
    view2131362379 = null;
    view2131362383.setOnClickListener(null);
    view2131362383 = null;
  }
}
