/*
 * Lets the user set up a home-screen app widget before it is placed. The activity reads the widget
 * id from the launching intent and shows a preview filled with current battery, memory and
 * processor readings. The user can pick up to two categories, a refresh interval and a background
 * transparency. Every choice is kept in one WidgetProperties instance that is reset to defaults in
 * onCreate, and the preview views change alongside it. The add button writes those properties to
 * storage, starts WidgetUpdateService and returns RESULT_OK with the widget id; leaving any other
 * way keeps the RESULT_CANCELED set at start.
 */
package com.drarirex.castro.pro.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.drarirex.castro.pro.R;
import com.drarirex.castro.pro.widget.services.WidgetUpdateService;
import com.drarirex.castro.utils.DesignUtils;
import com.drarirex.castro.utils.UnitUtils;
import com.drarirex.hurd.Constants;
import com.drarirex.hurd.information.BatteryHelper;
import com.drarirex.hurd.information.MemoryHelper;
import com.drarirex.hurd.information.ProcessorHelper;
import com.drarirex.hurd.utils.ProcessorUtils;
import com.ixnenia.rang.activity.RangActivity;
import com.ixnenia.rang.utils.ColorsHelper;

public class WidgetConfigureActivity extends RangActivity {

    @BindView(R.id.widget_layout_root)
    LinearLayout widgetRootLayout;

    @BindView(R.id.widget_category_battery)
    LinearLayout widgetCategoryBattery;

    @BindView(R.id.widget_category_memory)
    LinearLayout widgetCategoryMemory;

    @BindView(R.id.widget_category_processor)
    LinearLayout widgetCategoryProcessor;

    @BindView(R.id.widget_configure_refresh_group)
    RadioGroup configureRefreshGroup;

    @BindView(R.id.widget_configure_appearance_background_value)
    TextView configureAppearanceBackgroundValue;

    @BindView(R.id.widget_configure_appearance_background_seek_bar)
    SeekBar configureAppearanceBackgroundSeedBar;

    @BindView(R.id.widget_battery_level)
    TextView widgetBatteryLevel;

    @BindView(R.id.widget_battery_temperature)
    TextView widgetBatteryTemperature;

    @BindView(R.id.widget_battery_voltage)
    TextView widgetBatteryVoltage;

    @BindView(R.id.widget_memory_ram)
    TextView widgetMemoryRAM;

    @BindView(R.id.widget_memory_internal)
    TextView widgetMemoryInternal;

    @BindView(R.id.widget_memory_external)
    TextView widgetMemoryExternal;

    @BindView(R.id.widget_processor_frequency)
    TextView widgetProcessorFrequency;

    @BindView(R.id.widget_processor_temperature)
    TextView widgetProcessorTemperature;

    @BindView(R.id.widget_processor_usage)
    TextView widgetProcessorUsage;

    @BindView(R.id.widget_configure_add)
    FloatingActionButton widgetAdd;

    /**
     * Display labels for the content dialog; their positions 0, 1 and 2 are the category indices
     * stored in selectedCategories and tested when the preview is updated.
     */
    private String[] chooseContentArray;

    /**
     * Comma-terminated list of chosen indices, for example "0,2,"; stays null until the dialog's
     * positive button is pressed.
     */
    private String selectedCategories;

    private WidgetProperties widgetProperties;

    /**
     * Stays INVALID_APPWIDGET_ID unless the launching intent carries a widget id; the value is
     * echoed back in the result when the user adds the widget.
     */
    private int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DesignUtils.setFullscreenWindow(this);
        DesignUtils.setStatusBarColor(this, R.color.semi_transparent_color);

        // Set before anything else so that backing out or an early finish reports a cancelled
        // configuration to the widget host.
        setResult(RESULT_CANCELED);
        setContentView(R.layout.activity_widget_configure);

        chooseContentArray = new String[]{
                getString(R.string.navigation_battery),
                getString(R.string.navigation_memory),
                getString(R.string.navigation_processor)
        };

        // Binding has to follow setContentView because it looks the views up in the inflated
        // layout, and every init call below uses those views.
        ButterKnife.bind(this);

        // clear() overwrites the stored settings with the defaults and reloads them. Each
        // configuration therefore starts from 70 % transparency, the 1000 interval and categories
        // "0,2", and the stored values are already reset even if the user cancels later.
        widgetProperties = new WidgetProperties();
        widgetProperties.clear();

        initViews();
        initWidgetCheck();
        initRefreshIntervalViews();
        initAppearanceBackgroundViews();

    }

    private void initViews() {

        Drawable autoColor = ContextCompat.getDrawable(this, R.drawable.ic_widget_add);
        // Tints the add icon with the contrast colour of the theme's resolved accent colour before
        // it is set on the button.
        ColorsHelper.applyColorToDrawable(ColorsHelper.getContrastColor(this, ColorsHelper.resolveAccentColor(this)), autoColor);
        widgetAdd.setImageDrawable(autoColor);

    }

    private void initWidgetCheck() {
        Bundle intent = getIntent().getExtras();
        if (intent != null) {
            appWidgetId = intent.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        // Without a valid id there is no widget to configure, so the activity is closed.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
        }

        // Fills the preview with one snapshot of current readings; nothing here refreshes them
        // while the screen stays open.
        widgetBatteryLevel.setText(BatteryHelper.getStatusLevel());
        widgetBatteryTemperature.setText(BatteryHelper.getPropertiesTemperature(UnitUtils.getPreferencesBatteryTemperatureUnit()));
        widgetBatteryVoltage.setText(BatteryHelper.getPropertiesVoltage(UnitUtils.getPreferencesBatteryVoltageUnit()));

        widgetMemoryRAM.setText(MemoryHelper.getRamAvailableWidget(UnitUtils.getPreferencesMemoryValueUnit()));
        widgetMemoryInternal.setText(MemoryHelper.getInternalAvailableWidget(UnitUtils.getPreferencesMemoryValueUnit()));
        // INVISIBLE rather than GONE keeps the external row's space when external memory is
        // unsupported, so the other rows do not shift.
        widgetMemoryExternal.setVisibility(MemoryHelper.checkExternalMemorySupport() ? View.VISIBLE : View.INVISIBLE);
        widgetMemoryExternal.setText(MemoryHelper.getExternalAvailableWidget(UnitUtils.getPreferencesMemoryValueUnit()));

        // The preview shows the frequency of core 0 only.
        widgetProcessorFrequency.setText(ProcessorUtils.getCoreFrequencyText(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.getCorePath(0)));
        widgetProcessorTemperature.setText(ProcessorHelper.getCpuTemperature(UnitUtils.getPreferencesProcessorTemperatureUnit()));
        widgetProcessorUsage.setText(ProcessorHelper.getCpuUsage());

    }

    private void initRefreshIntervalViews() {
        // Checks the radio button for the stored interval; any value other than the four listed
        // leaves none checked. This runs before the listener is attached, so the initial check
        // does not write back to widgetProperties.
        switch (widgetProperties.getUpdateInterval()) {
            case 1000:
                configureRefreshGroup.check(R.id.widget_configure_refresh_one);
                break;
            case 5000:
                configureRefreshGroup.check(R.id.widget_configure_refresh_five);
                break;
            case 10000:
                configureRefreshGroup.check(R.id.widget_configure_refresh_ten);
                break;
            case 15000:
                configureRefreshGroup.check(R.id.widget_configure_refresh_fifteen);
                break;
        }

        // Maps each button back to its interval; the new value stays in memory until write() runs
        // on add.
        configureRefreshGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.widget_configure_refresh_one:
                    widgetProperties.setUpdateInterval(1000);
                    break;
                case R.id.widget_configure_refresh_five:
                    widgetProperties.setUpdateInterval(5000);
                    break;
                case R.id.widget_configure_refresh_ten:
                    widgetProperties.setUpdateInterval(10000);
                    break;
                case R.id.widget_configure_refresh_fifteen:
                    widgetProperties.setUpdateInterval(15000);
                    break;
                default:
                    break;
            }
        });
    }

    private void initAppearanceBackgroundViews() {
        // The preview background is black with an alpha derived from the transparency percentage;
        // at the default 70 % the alpha is (int)(30 * 2.55) = 76.
        widgetRootLayout.setBackgroundColor(Color.argb(widgetProperties.getBackgroundTransparencyAlpha(), 0, 0, 0));
        configureAppearanceBackgroundValue.setText(widgetProperties.getBackgroundTransparency() + " %");
        // Progress is set before the listener is attached, so this initial value does not trigger
        // onProgressChanged.
        configureAppearanceBackgroundSeedBar.setProgress(widgetProperties.getBackgroundTransparency());
        configureAppearanceBackgroundSeedBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs for both user and programmatic changes; the percentage is stored first,
                // then the preview colour and label are redrawn from it.
                widgetProperties.setBackgroundTransparency(progress);
                widgetRootLayout.setBackgroundColor(Color.argb(widgetProperties.getBackgroundTransparencyAlpha(), 0, 0, 0));
                configureAppearanceBackgroundValue.setText(progress + " %");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @OnClick(R.id.widget_configure_information_choose)
    void chooseContentListener() {

        final Context context = this;

        // Preselects indices 0 and 2, which matches the default category string "0,2".
        new MaterialDialog.Builder(this)
                .title(R.string.app_widget_content_choose)
                .items((CharSequence[]) chooseContentArray)
                .itemsCallbackMultiChoice(new Integer[]{0, 2}, (dialog, selectedIndices, selectedContent) -> {

                    // With alwaysCallMultiChoiceCallback this runs on every toggle, and returning
                    // false rejects the change, so at most two categories can be ticked at once.
                    boolean correct = (selectedIndices.length <= 2);

                    if (!correct) {
                        Toast.makeText(context, R.string.app_widget_selection_limit, Toast.LENGTH_SHORT).show();
                    }

                    return correct;
                })
                .positiveText(R.string.app_widget_content_choose_button)
                .onPositive((dialog, which) -> {

                    // Builds a comma-terminated list: battery and processor give "0,2,". An empty
                    // selection gives an empty string, which hides every category in the preview.
                    StringBuilder selectedContentBuilder = new StringBuilder();

                    for (Integer integer : dialog.getSelectedIndices()) {
                        selectedContentBuilder.append(integer);
                        selectedContentBuilder.append(",");
                    }

                    selectedCategories = selectedContentBuilder.toString();

                    // Plain substring tests are enough because the indices are the single digits 0
                    // to 2.
                    widgetCategoryBattery.setVisibility(selectedCategories.contains("0") ? View.VISIBLE : View.GONE);
                    widgetCategoryMemory.setVisibility(selectedCategories.contains("1") ? View.VISIBLE : View.GONE);
                    widgetCategoryProcessor.setVisibility(selectedCategories.contains("2") ? View.VISIBLE : View.GONE);

                    widgetProperties.setSelectedCategories(selectedCategories);

                })
                .alwaysCallMultiChoiceCallback()
                .show();
    }

    @OnClick(R.id.widget_configure_add)
    void onAddClickListener() {
        // Writing first means the settings are in storage before the update service starts.
        widgetProperties.write();
        // Android O and later restrict starting background services, so startForegroundService is
        // used there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(new Intent(this, WidgetUpdateService.class));
        } else {
            startService(new Intent(this, WidgetUpdateService.class));
        }

        // The widget host needs RESULT_OK together with the same widget id to keep the widget, and
        // finish hands control back to it.
        Intent resultValue = new Intent();
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        setResult(RESULT_OK, resultValue);
        finish();
    }

}
