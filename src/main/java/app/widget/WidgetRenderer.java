package app.widget;

import android.app.ActivityManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Environment;
import android.widget.RemoteViews;

import app.castro.di.AppComponent;
import app.collector.data.Data;
import app.coroutines2.Utils;
import app.hardware.StringLoader;
import app.modules.BatteryModule;
import app.modules.MemoryModule;
import app.modules.NetworkModule;

import com.garvovan.castro.core.common.R;

import device.probe.CpuInfo;
import device.probe.StorageInfo;

import strings.encoded.EncodedStrings;

import app.navigation.DeepLinks;

import com.garvovan.castro.feature.widgets.constants.WidgetConstants;

import entrypoint.EntryPointResolver;

import widgetprefs.WidgetPreferencesHandler;

/**
 * The home-screen widget's redraw (WidgetProvider.onUpdate and WidgetUpdaterService's loop call it through
 * widgetupdate.AppHelpers.updateWidget): the sections the widget's configuration chose, in the order and with the
 * values of the configuration screen's preview (app.functions.WidgetContent): 0 battery (level, temperature, voltage),
 * 1 memory (available RAM, free internal storage, free external storage where the device reports it), 2 processor
 * (load, frequency of core 0, the battery temperature) and 3 network (upload and download speed), on a black background
 * whose opacity is the configured percentage. A widget's own settings are read from the widget preferences under its id;
 * a value it never saved takes the handler's current one, as the updater service does. A tap opens
 * castro://tools/battery-indicator.
 */
public final class WidgetRenderer {
    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        WidgetPreferencesHandler handler = ((AppComponent) EntryPointResolver.resolveHiltEntryPoint(context)).widgetPreferences.get();
        SharedPreferences preferences = handler.sharedPreferences;
        int transparency = preferences.getInt(WidgetPreferencesHandler.keyFor(appWidgetId, "KEY_BACKGROUND_TRANSPARENCY"),
                handler.backgroundTransparency);
        String selected = preferences.getString(WidgetPreferencesHandler.keyFor(appWidgetId, "KEY_SELECTED_MODULES"),
                handler.selectedModules);
        java.util.List<String> sections = java.util.Arrays.asList(selected == null ? new String[0] : selected.split(","));

        String packageName = context.getPackageName();
        RemoteViews widget = new RemoteViews(packageName, R.layout.widget_information);
        widget.setInt(R.id.widget_root, "setBackgroundColor", Color.argb(Math.round(transparency * 2.55F), 0, 0, 0));
        widget.removeAllViews(R.id.widget_sections);
        if (sections.contains("0")) {
            Data temperature = BatteryModule.getTemperature();
            Data voltage = BatteryModule.getVoltage();
            widget.addView(R.id.widget_sections, section(context, R.string.module_title_battery,
                    new int[]{R.drawable.ic_widget_battery_level, R.drawable.ic_widget_battery_temperature, R.drawable.ic_widget_battery_voltage},
                    new String[]{BatteryModule.getLevel().content, temperature == null ? "-" : temperature.content,
                            voltage == null ? "-" : voltage.content}));
        }
        if (sections.contains("1")) {
            StringLoader units = Utils.unitsHandler;
            ActivityManager.MemoryInfo info = MemoryModule.getMemoryInfo2();
            String ram = units.loadDescription(info.availMem);
            String internal = units.loadDescription(Environment.getDataDirectory().getFreeSpace());
            boolean hasExternal = MemoryModule.hasMemoryStats();
            widget.addView(R.id.widget_sections, section(context, R.string.module_title_memory,
                    hasExternal ? new int[]{R.drawable.ic_widget_memory_ram, R.drawable.ic_widget_memory_internal, R.drawable.ic_widget_memory_external}
                            : new int[]{R.drawable.ic_widget_memory_ram, R.drawable.ic_widget_memory_internal},
                    hasExternal ? new String[]{ram, internal, units.loadDescription(StorageInfo.getExternalFreeSpace())}
                            : new String[]{ram, internal}));
        }
        if (sections.contains("2")) {
            String load = null;
            // A load that can't be computed shows the placeholder, as on the preview.
            try {
                load = CpuInfo.getFrequencyLoad();
            } catch (ArithmeticException ignored) {
            }
            String frequency = app.util2.AppHelpers.readCpuFrequency();
            Data temperature = BatteryModule.getTemperature();
            String placeholder = EncodedStrings.placeholderText;
            widget.addView(R.id.widget_sections, section(context, R.string.module_title_cpu,
                    new int[]{R.drawable.ic_widget_cpu_usage, R.drawable.ic_widget_cpu_frequency, R.drawable.ic_widget_cpu_temperature},
                    new String[]{load == null ? placeholder : load, frequency == null ? placeholder : frequency,
                            temperature == null ? placeholder : temperature.content}));
        }
        if (sections.contains("3")) {
            widget.addView(R.id.widget_sections, section(context, R.string.module_title_network,
                    new int[]{R.drawable.ic_widget_network_upload, R.drawable.ic_widget_network_download},
                    new String[]{NetworkModule.getUploadSpeed().content, NetworkModule.getDownloadSpeed().content}));
        }
        // A tap opens the link of the widgets' constants (the battery indicator), as the tools' notifications do.
        android.content.Intent open = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(WidgetConstants.batteryIndicatorUri), context, DeepLinks.activityClass);
        widget.setOnClickPendingIntent(R.id.widget_root, android.app.PendingIntent.getActivity(context, 0, open, android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT));
        appWidgetManager.updateAppWidget(appWidgetId, widget);
    }

    /** One section: its title, then a row (icon, text) per value. */
    private static RemoteViews section(Context context, int titleRes, int[] icons, String[] values) {
        RemoteViews section = new RemoteViews(context.getPackageName(), R.layout.widget_section);
        section.setTextViewText(R.id.widget_section_title, context.getString(titleRes));
        section.removeAllViews(R.id.widget_section_items);
        for (int i = 0; i < icons.length; i++) {
            RemoteViews item = new RemoteViews(context.getPackageName(), R.layout.widget_item);
            item.setImageViewResource(R.id.widget_item_icon, icons[i]);
            item.setTextViewText(R.id.widget_item_text, values[i]);
            section.addView(R.id.widget_section_items, item);
        }
        return section;
    }
}
