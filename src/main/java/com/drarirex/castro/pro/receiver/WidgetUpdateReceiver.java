/*
 * Rebuilds the home-screen widget each time it receives a broadcast. It reads the stored widget
 * settings and shows or hides the battery, memory and processor sections. It then tints the
 * background, fills each text field from the hardware helpers and pushes the result to every
 * widget of WidgetProvider through AppWidgetManager. Nothing is kept between broadcasts, because
 * each call starts from a fresh RemoteViews built from the layout. WidgetUpdateService registers
 * this receiver for battery-change broadcasts.
 */
package com.drarirex.castro.pro.receiver;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.RemoteViews;

import com.drarirex.castro.pro.R;
import com.drarirex.castro.pro.WidgetConfig;
import com.drarirex.castro.pro.appwidget.WidgetProvider;
import com.drarirex.castro.utils.UnitUtils;
import com.drarirex.hurd.Constants;
import com.drarirex.hurd.information.BatteryHelper;
import com.drarirex.hurd.information.MemoryHelper;
import com.drarirex.hurd.information.ProcessorHelper;
import com.drarirex.hurd.utils.ProcessorUtils;

public class WidgetUpdateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's action and extras are ignored, so any broadcast triggers the same full
        // redraw.
        updateWidget(context);
    }

    @SuppressWarnings("deprecation")
    private void updateWidget(Context mContext) {
        RemoteViews mRemoteViews = new RemoteViews(mContext.getPackageName(), R.layout.widget_information);
        final WidgetConfig mWidgetConfig = new WidgetConfig();

        mWidgetConfig.read();

        // Categories are matched as strings: "0" is battery, "1" memory and "2" processor. Each
        // section not in the list is set to GONE, so it takes no space in the layout.
        if (mWidgetConfig.getSelectedCategories().contains("0")) {
            mRemoteViews.setViewVisibility(R.id.widget_category_battery, View.VISIBLE);
        } else {
            mRemoteViews.setViewVisibility(R.id.widget_category_battery, View.GONE);
        }

        if (mWidgetConfig.getSelectedCategories().contains("1")) {
            mRemoteViews.setViewVisibility(R.id.widget_category_memory, View.VISIBLE);
        } else {
            mRemoteViews.setViewVisibility(R.id.widget_category_memory, View.GONE);
        }

        if (mWidgetConfig.getSelectedCategories().contains("2")) {
            mRemoteViews.setViewVisibility(R.id.widget_category_processor, View.VISIBLE);
        } else {
            mRemoteViews.setViewVisibility(R.id.widget_category_processor, View.GONE);
        }

        // Only the alpha comes from the settings and the color is always black. For example, alpha
        // 128 gives a half-transparent black background and 0 a fully clear one.
        mRemoteViews.setInt(R.id.widget_root_layout, "setBackgroundColor", Color.argb(mWidgetConfig.getBackgroundTransparencyAlpha(), 0, 0, 0));

        // Read data about battery
        mRemoteViews.setTextViewText(R.id.widget_battery_level, BatteryHelper.getStatusLevel());
        mRemoteViews.setTextViewText(R.id.widget_battery_temperature, BatteryHelper.getPropertiesTemperature(0));
        mRemoteViews.setTextViewText(R.id.widget_battery_voltage, BatteryHelper.getPropertiesVoltage(UnitUtils.getPreferencesBatteryVoltageUnit()));

        // Read data about memory
        mRemoteViews.setTextViewText(R.id.widget_memory_internal, MemoryHelper.getInternalAvailable(UnitUtils.getPreferencesMemoryValueUnit()));
        mRemoteViews.setTextViewText(R.id.widget_memory_ram, MemoryHelper.getRamAvailable(UnitUtils.getPreferencesMemoryValueUnit()));

        // When external memory is unsupported, the field is set to INVISIBLE rather than GONE, so
        // it keeps its space in the layout and its text is not set.
        if (MemoryHelper.checkExternalMemorySupport()) {
            mRemoteViews.setTextViewText(R.id.widget_memory_external, MemoryHelper.getExternalAvailable(UnitUtils.getPreferencesMemoryValueUnit()));
        } else {
            mRemoteViews.setViewVisibility(R.id.widget_memory_external, View.INVISIBLE);
        }

        // Read data about processor
        mRemoteViews.setTextViewText(R.id.widget_processor_temperature, ProcessorHelper.getCpuTemperature(0));
        mRemoteViews.setTextViewText(R.id.widget_processor_usage, ProcessorHelper.getCpuUsage());
        // Frequency is read from the path of core 0 only, in the preferred frequency unit.
        mRemoteViews.setTextViewText(R.id.widget_processor_frequency, ProcessorUtils.getCoreFrequencyText(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.getCorePath(0)));

        // Addressing the provider by ComponentName updates all widgets of that provider at once,
        // without any widget IDs.
        ComponentName mComponentName = new ComponentName(mContext, WidgetProvider.class);
        AppWidgetManager mAppManager = AppWidgetManager.getInstance(mContext);
        mAppManager.updateAppWidget(mComponentName, mRemoteViews);
    }
}
