/*
 * All the work happens in the constructor. It loads the options, shows the chosen modules' current
 * readings, sets the interval buttons and the transparency bar from the stored options, and wires
 * listeners that change the options in memory. Only the add button persists them through write; it
 * then starts the updater and returns the same result intent it built first, now with RESULT_OK.
 */
package com.drarirex.castro.premium.screens.widget_configure_activity;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.drarirex.castro.common.widget.WidgetOptions;
import com.drarirex.castro.premium.services.providers.WidgetProvider;
import com.drarirex.castro.pro.R;

import library.device.info.modules.MemoryInfo;
import library.device.info.modules.ProcessorInfo;
import library.device.info.modules.Reading;
import library.device.info.modules.SystemInfo;

/**
 * The premium widget's configure screen: a preview of the chosen modules with their readings, the update interval
 * (1, 5 or 15 seconds) and the background transparency; the add button saves the options, starts the widget's
 * updater and hands the widget id back with RESULT_OK. The id comes from the intent, the given one where it has none.
 */
final class WidgetConfigurePresenter {
    private final WidgetConfigureActivity activity;
    private final WidgetOptions options;

    WidgetConfigurePresenter(WidgetConfigureActivity activity, int appWidgetId, WidgetOptions options) {
        this.activity = activity;
        this.options = options;
        // A launch without the extra falls back to the constructor's appWidgetId, so the result
        // always carries some id.
        int widgetId = activity.getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        Intent result = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // Backing out leaves the host without the widget.
        activity.setResult(Activity.RESULT_CANCELED, result);
        // Loaded before anything below reads selectedModules, updateInterval or the transparency.
        options.load();

        // Each module is a digit inside this string: 0 shows the battery category, 1 memory, 2
        // processor. A category whose digit is absent is hidden, though its readings are still
        // filled in below.
        String modules = options.selectedModules();
        activity.findCachedViewById(R.id.widget_category_battery).setVisibility(modules.contains("0") ? View.VISIBLE : View.GONE);
        activity.findCachedViewById(R.id.widget_category_memory).setVisibility(modules.contains("1") ? View.VISIBLE : View.GONE);
        activity.findCachedViewById(R.id.widget_category_processor).setVisibility(modules.contains("2") ? View.VISIBLE : View.GONE);
        // Battery and processor-frequency readings may be null; the static text helper then passes
        // null, which a TextView shows as empty text.
        text(R.id.widget_battery_level, text(SystemInfo.INSTANCE.batteryLevel()));
        text(R.id.widget_battery_temperature, text(SystemInfo.INSTANCE.batteryTemperature()));
        text(R.id.widget_battery_voltage, text(SystemInfo.INSTANCE.batteryVoltage()));
        text(R.id.widget_memory_ram, MemoryInfo.INSTANCE.ram());
        text(R.id.widget_memory_internal, MemoryInfo.INSTANCE.internalStorage());
        text(R.id.widget_memory_external, MemoryInfo.INSTANCE.externalStorage());
        text(R.id.widget_processor_usage, ProcessorInfo.INSTANCE.usage(0));
        text(R.id.widget_processor_frequency, text(ProcessorInfo.INSTANCE.frequency(0)));

        RadioGroup interval = (RadioGroup) activity.findCachedViewById(R.id.configure_update_group);
        // Only 15000 and 5000 ms get their own buttons. Any other stored value, such as 2000,
        // shows as the one-second button without being rewritten.
        interval.check(options.updateInterval() == 15000 ? R.id.configure_update_fifteen
                : options.updateInterval() == 5000 ? R.id.configure_update_five : R.id.configure_update_one);
        // Attached after check so that the initial selection does not write the interval back.
        interval.setOnCheckedChangeListener((group, checkedId) -> options.setUpdateInterval(
                checkedId == R.id.configure_update_fifteen ? 15000 : checkedId == R.id.configure_update_five ? 5000 : 1000));

        SeekBar transparency = (SeekBar) activity.findCachedViewById(R.id.widget_configure_appearance_background_seek_bar);
        // Set before the listener exists, so this does not write; showTransparency is then called
        // by hand to paint the preview and label.
        transparency.setProgress(options.getBackgroundTransparency());
        showTransparency();
        transparency.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                options.setBackgroundTransparency(progress);
                showTransparency();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        activity.findCachedViewById(R.id.widget_configure_add).setOnClickListener(view -> {
            options.write();
            WidgetProvider.launcher.startService(activity);
            activity.setResult(Activity.RESULT_OK, result);
            activity.finish();
        });
    }

    private static String text(Reading reading) {
        return reading == null ? null : reading.text();
    }

    private void text(int id, String value) {
        ((TextView) activity.findCachedViewById(id)).setText(value);
    }

    private void showTransparency() {
        // The preview root turns black at the options' alpha, and the label shows the raw
        // percentage, e.g. progress 40 gives "40 %".
        activity.findCachedViewById(R.id.widget_layout_root).setBackgroundColor(Color.argb(options.backgroundAlpha(), 0, 0, 0));
        text(R.id.widget_configure_appearance_background_value, options.getBackgroundTransparency() + " %");
    }
}
