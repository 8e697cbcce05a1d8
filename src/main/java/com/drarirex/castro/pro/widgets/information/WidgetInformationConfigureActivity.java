/*
 * Runs the configuration screen for an information home-screen widget. It reads the widget id from
 * the launching intent, closes at once when there is none, and sets a canceled result that carries
 * the id before any UI exists. It then inflates the layout, checks that each view exists, and
 * builds the binding. Controls and a preview are filled from the object that getSettings returns,
 * and the preview shows current battery, memory, CPU and network readings. Separate listener
 * objects receive this activity to react to input, and getEnabledCategories turns the same
 * category string into four flags.
 */
package com.drarirex.castro.pro.widgets.information;

import navigation.NavigationBarHelper;

import databinding.WidgetConfigureBinding;
import databinding.WidgetPreviewBinding;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.drarirex.castro.pro.R;

import widget.BaseActivity2;
import widget.ButtonClickListener;
import widget.RefreshRateChangeListener;
import widget.WidgetSettings;

import format.SizeFormatter;

import hardware.CpuUtils;
import hardware.StorageUtils;

import info.HardwareInfo;
import info.StorageInfo;

import model.InfoValue;

import insets.InsetsConfig;

import realtime.RealtimeInfo;

import views.ViewLookup;

import listeners.SeekBarChangeListener;

import scroll.ScrollListener;

import compat.WindowCompatHelper;

import text.StringUtils;

import common.DisplayUtils;

public final class WidgetInformationConfigureActivity extends BaseActivity2 {
    /**
     * Used when the intent has no extras at all; it equals AppWidgetManager.INVALID_APPWIDGET_ID
     * (0), so a missing id key and missing extras both end the activity.
     */
    private static final int NO_WIDGET_ID = 0;
    /**
     * Set once in onCreate after the layout has been inflated and checked, and read by the setup
     * code that follows.
     */
    public WidgetConfigureBinding binding;

    public WidgetSettings settings;
    /**
     * Id of the widget being configured, taken from the launching intent.
     */
    public int widgetId;
    /**
     * Carries the widget id back to the host with every result set on this activity.
     */
    public Intent resultIntent;

    @Override
    public final void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);

        // Extras without the id key fall back to INVALID_APPWIDGET_ID, which is also 0, so the
        // single check below covers both ways the id can be absent.
        this.widgetId = getIntent().getExtras() != null ? getIntent().getExtras().getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID) : NO_WIDGET_ID;

        // finish() alone does not return from onCreate, so return follows it.
        if (widgetId == NO_WIDGET_ID) {
            finish();
            return;
        }

        resultIntent = new Intent();

        resultIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // A canceled result is set before anything else, so leaving the screen by back or by a
        // crash reports cancellation for this widget id.
        setResult(RESULT_CANCELED, resultIntent);

        // Inflate the layout and look up its views, failing on the first missing one.
        View root = getLayoutInflater().inflate(R.layout.activity_widget_information_configure, null, false);
        // Lookups whose result is discarded only check that the view exists, so a layout missing
        // any of them fails here with the resource name in the message.
        requireView(root, R.id.widgetConfigureAppearanceBackgroundTransparency);
        requireView(root, R.id.widgetConfigureAppearanceBackgroundTransparencyHintEnd);
        requireView(root, R.id.widgetConfigureAppearanceBackgroundTransparencyHintMiddle);
        requireView(root, R.id.widgetConfigureAppearanceBackgroundTransparencyHintStart);
        SeekBar transparencySelector = requireView(root, R.id.widgetConfigureAppearanceBackgroundTransparencySelector);
        TextView transparencyValue = requireView(root, R.id.widgetConfigureAppearanceBackgroundTransparencyValue);
        requireView(root, R.id.widgetConfigureAppearanceTitle);
        ExtendedFloatingActionButton buttonFinish = requireView(root, R.id.widgetConfigureButtonFinish);
        MaterialButton buttonChoose = requireView(root, R.id.widgetConfigureContentButtonChoose);
        requireView(root, R.id.widgetConfigureContentTitle);
        requireView(root, R.id.widgetConfigureLayoutCategoryAppearance);
        requireView(root, R.id.widgetConfigureLayoutCategoryContent);
        requireView(root, R.id.widgetConfigureLayoutCategoryRefreshRate);
        requireView(root, R.id.widgetConfigureLayoutPreview);
        NestedScrollView layoutScroll = requireView(root, R.id.widgetConfigureLayoutScroll);
        View preview = requireView(root, R.id.widgetConfigurePreview);
        TextView batteryLevel = requireView(preview, R.id.widgetBatteryLevel);
        TextView batteryTemperature = requireView(preview, R.id.widgetBatteryTemperature);
        TextView batteryVoltage = requireView(preview, R.id.widgetBatteryVoltage);
        TextView cpuFrequency = requireView(preview, R.id.widgetCPUFrequency);
        TextView cpuTemperature = requireView(preview, R.id.widgetCPUTemperature);
        TextView cpuUsage = requireView(preview, R.id.widgetCPUUsage);
        LinearLayout layoutBattery = requireView(preview, R.id.widgetLayoutBattery);
        LinearLayout layoutCpu = requireView(preview, R.id.widgetLayoutCPU);
        LinearLayout layoutMemory = requireView(preview, R.id.widgetLayoutMemory);
        LinearLayout layoutNetwork = requireView(preview, R.id.widgetLayoutNetwork);
        // The preview root is cast directly and must be a LinearLayout, or this throws
        // ClassCastException.
        LinearLayout previewRoot = (LinearLayout) preview;
        TextView memoryExternal = requireView(preview, R.id.widgetMemoryExternal);
        TextView memoryInternal = requireView(preview, R.id.widgetMemoryInternal);
        TextView memoryRam = requireView(preview, R.id.widgetMemoryRAM);
        TextView networkDownload = requireView(preview, R.id.widgetNetworkDownload);
        TextView networkUpload = requireView(preview, R.id.widgetNetworkUpload);
        // The preview views are looked up inside the preview view rather than the root, so these
        // ids only need to be unique within the preview.
        WidgetPreviewBinding previewBinding = new WidgetPreviewBinding(batteryLevel, batteryTemperature, batteryVoltage,
                cpuFrequency, cpuTemperature, cpuUsage, layoutBattery, layoutCpu, layoutMemory, layoutNetwork,
                previewRoot, memoryExternal, memoryInternal, memoryRam, networkDownload, networkUpload);
        requireView(root, R.id.widgetConfigureRefreshRateFive);
        RadioGroup refreshRateGroup = requireView(root, R.id.widgetConfigureRefreshRateGroup);
        requireView(root, R.id.widgetConfigureRefreshRateOne);
        requireView(root, R.id.widgetConfigureRefreshRateThirteen);
        requireView(root, R.id.widgetConfigureRefreshRateTitle);

        this.binding = new WidgetConfigureBinding((ConstraintLayout) root, transparencySelector, transparencyValue,
                buttonFinish, buttonChoose, layoutScroll, previewBinding, refreshRateGroup);
        // The binding is built before the content view is set, and all later steps reach views
        // through it.
        setContentView(root);

        // Set widget refresh rate.
        switch ((int) getSettings().refreshRate) {
            default:
            case 1000: binding.refreshRateGroup.check(R.id.widgetConfigureRefreshRateOne); break;
            case 5000: binding.refreshRateGroup.check(R.id.widgetConfigureRefreshRateFive); break;
            case 15000: binding.refreshRateGroup.check(R.id.widgetConfigureRefreshRateThirteen); break;
        }
        // The listener is attached after the initial check, so the preselection above does not
        // fire it.
        binding.refreshRateGroup.setOnCheckedChangeListener(new RefreshRateChangeListener(0, this));

        // Set background transparency.
        {
            // Set background transparency to the preview.
            binding.preview.root.setBackgroundColor(Color.argb((int) ((100 - getSettings().transparency) * 2.55), 0, 0, 0));
            // Set background transparency value to text.
            binding.transparencyValue.setText(getString(R.string.widget_configure_appearance_background_transparency_placeholder, getSettings().transparency));
            // Set background transparency value to seekbar.
            binding.transparencySelector.setProgress(getSettings().transparency);
            // Set background transparency seekbar change event.
            binding.transparencySelector.setOnSeekBarChangeListener(new SeekBarChangeListener(1, this));
        }

        // Set select click listener.
        binding.buttonChoose.setOnClickListener(new ButtonClickListener(this, 0));

        // Set finish click listener.
        binding.buttonFinish.setOnClickListener(new ButtonClickListener(this, 1));

        // Set categories visibility.
        {
            // Each category digit controls one section: 0 is battery, 1 is memory, 2 is CPU and 3
            // is network; a section whose digit is not found is GONE and takes no space.
            binding.preview.layoutBattery.setVisibility(StringUtils.contains(getSettings().categories, "0", false) ? View.VISIBLE : View.GONE);
            binding.preview.layoutCpu.setVisibility(StringUtils.contains(getSettings().categories, "2", false) ? View.VISIBLE : View.GONE);
            binding.preview.layoutMemory.setVisibility(StringUtils.contains(getSettings().categories, "1", false) ? View.VISIBLE : View.GONE);
            binding.preview.layoutNetwork.setVisibility(StringUtils.contains(getSettings().categories, "3", false) ? View.VISIBLE : View.GONE);
        }

        // Set data to preview.
        {
            // Battery > Level.
            l3_2.C(binding.preview.batteryLevel, HardwareInfo.getBatteryLevel().value);

            // Battery > Temperature.
            InfoValue temperature = HardwareInfo.getTemperature();
            // A null reading passes null for that field rather than throwing.
            l3_2.C(binding.preview.batteryTemperature, temperature != null ? temperature.value : null);
            // Battery > Voltage.
            InfoValue voltage = HardwareInfo.getVoltage();
            l3_2.C(binding.preview.batteryVoltage, voltage != null ? voltage.value : null);
            // Memory > RAM.
            l3_2.C(binding.preview.memoryRam, RealtimeInfo.getRamUsage());

            // Memory > Internal storage.
            l3_2.C(binding.preview.memoryInternal, SizeFormatter.format(Environment.getDataDirectory().getFreeSpace()));
            // Memory > External storage.
            String externalStoragePath = StorageInfo.externalStoragePath;
            // The external field is filled only when a path is known, is non-empty and reports
            // total space above zero; otherwise it keeps its layout text.
            if (externalStoragePath != null && externalStoragePath.length() != 0 && StorageUtils.getExternalTotalSpace() > 0) {
                l3_2.C(binding.preview.memoryExternal, SizeFormatter.format(StorageUtils.getExternalFreeSpace()));
            }
            // CPU > Frequency.
            l3_2.C(binding.preview.cpuFrequency, RealtimeInfo.getCpuFrequency());

            // CPU > Usage.
            String usage = null;
            try {
                // Any other exception from the usage calculation still propagates out of onCreate.
                usage = CpuUtils.getUsage();
            } catch (ArithmeticException e) {
                // Leave the usage empty when it can't be calculated.
            }
            l3_2.C(binding.preview.cpuUsage, usage);
            // CPU > Temperature.
            InfoValue processorTemperature = HardwareInfo.getTemperature();
            l3_2.C(binding.preview.cpuTemperature, processorTemperature != null ? processorTemperature.value : null);

            // Network > Download.
            l3_2.C(binding.preview.networkDownload, RealtimeInfo.getDownloadSpeed());
            // Network > Upload.
            l3_2.C(binding.preview.networkUpload, RealtimeInfo.getUploadSpeed());
        }

        // Set scroll change listener.
        binding.layoutScroll.setOnScrollChangeListener(new ScrollListener(binding.layoutScroll, 8, binding.buttonFinish));

        // Large screens show the finish button extended with its label, others show it shrunk.
        if (DisplayUtils.isLargeScreen(binding.buttonFinish.getContext())) {
            binding.buttonFinish.extend();
        } else {
            binding.buttonFinish.shrink();
        }

        // Add window insets for devices with gesture navigation.
        if (Settings.Secure.getInt(getContentResolver(), "navigation_mode", 0) == 2) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // Only applied on API 30 (R) or newer, so gesture mode on API 29 adds nothing
                    // here.
                    NavigationBarHelper.applyGestureNavigation(getWindow());
                }
            }
        }

        Window window = getWindow();
        // The window is laid out edge to edge behind the system bars, and the two calls below pass
        // inset settings for the scroll view and the finish button.
        WindowCompatHelper.setDecorFitsSystemWindows(window, false);

        l3_2.i(binding.layoutScroll, InsetsConfig.SCROLL_VIEW);
        l3_2.i(binding.buttonFinish, InsetsConfig.FLOATING_BUTTON);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T requireView(View parent, int id) {
        View view = ViewLookup.findChildView(parent, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(parent.getResources().getResourceName(id)));
        }
        return (T) view;
    }

    /**
     * Returns four flags indexed by category digit, computed fresh from the settings string on
     * each call. An empty string leaves all four false; for "02", the digits 0 and 2 are found,
     * giving true, false, true, false.
     */
    public final boolean[] getEnabledCategories() {
        boolean[] categories = new boolean[4];
        if (getSettings().categories.length() > 0) {
            String tempCategories = getSettings().categories;
            if (StringUtils.contains(tempCategories, "0", false)) categories[0] = true;
            if (StringUtils.contains(tempCategories, "1", false)) categories[1] = true;
            if (StringUtils.contains(tempCategories, "2", false)) categories[2] = true;
            if (StringUtils.contains(tempCategories, "3", false)) categories[3] = true;
        }
        return categories;
    }

    public final WidgetSettings getSettings() {
        return settings;
    }
}
