/*
 * Configuration screen that the widget host opens when a widget is placed. It loads WidgetConfig
 * and lets the user pick up to two content categories, an update interval and a background
 * transparency. The choices stay in memory while the screen previews the transparency and the
 * category rows. Only the add button persists them, starts WidgetUpdateService and returns
 * RESULT_OK with the widget id. Any other exit leaves the RESULT_CANCELED set in onCreate.
 */
package com.drarirex.castro.pro.appwidget;

import android.annotation.SuppressLint;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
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
import com.drarirex.castro.pro.WidgetConfig;
import com.drarirex.castro.pro.service.WidgetUpdateService;
import com.drarirex.castro.utils.DesignUtils;

public class WidgetConfigureActivity extends AppCompatActivity {

    //Views
    @BindView(R.id.widget_root_layout)              LinearLayout rootLayout;
    @BindView(R.id.widget_category_battery)         LinearLayout categoryBattery;
    @BindView(R.id.widget_category_memory)          LinearLayout categoryMemory;
    @BindView(R.id.widget_category_processor)       LinearLayout categoryProcessor;
    @BindView(R.id.widget_content_choose)           Button chooseContent;
    @BindView(R.id.configure_update_group)          RadioGroup updateGroup;
    @BindView(R.id.configure_background_seek_bar)   SeekBar backgroundSeekBar;
    @BindView(R.id.configure_background_value)      TextView backgroundValue;
    @BindView(R.id.configure_add_widget)            FloatingActionButton addWidget;

    //Preferences
    private String selectedCategories;
    /**
     * Shared by every listener on this screen; nothing is saved until the add button calls write.
     */
    private WidgetConfig widgetConfig;
    /**
     * Starts at 0, which is the value of INVALID_APPWIDGET_ID, so a launch without the extra ends
     * in finish.
     */
    private int appWidgetId = 0;
    private String[] chooseContentArray;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DesignUtils.setFullscreenWindow(this);
        DesignUtils.setStatusBarColor(this, R.color.semi_transparent_color);

        // Set first so that backing out, or finishing on an invalid id, tells the host the widget
        // was cancelled and it is not added.
        setResult(RESULT_CANCELED);
        setContentView(R.layout.activity_widget_configure);
        ButterKnife.bind(this);

        // The order matches the dialog indices 0, 1 and 2 that the category rows are keyed on.
        chooseContentArray = new String[]{ getString(R.string.navigation_battery), getString(R.string.navigation_memory), getString(R.string.navigation_processor) };
        widgetConfig = new WidgetConfig();
        // Must run before the init methods, which copy the loaded values into the views.
        widgetConfig.read();

        initUpdateIntervalView();
        initBackgroundTransparency();
        initOkButton();

        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            appWidgetId = extras.getInt(
                    AppWidgetManager.EXTRA_APPWIDGET_ID,
                    AppWidgetManager.INVALID_APPWIDGET_ID
            );
        }
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) finish();

    }

    @OnClick(R.id.widget_content_choose)
    void chooseContentButton() {
        // The dialog always opens with indices 0 and 2 checked, whatever is stored.
        new MaterialDialog.Builder(this)
                .title(R.string.app_widget_content_choose)
                .items((CharSequence[]) chooseContentArray)
                .itemsCallbackMultiChoice(new Integer[]{0, 2}, (dialog, which, text) -> {

                    // at most two categories; return true to confirm selection, false to deny it
                    boolean allowSelection = which.length <= 2;

                    // With alwaysCallMultiChoiceCallback this runs on every tick, and returning
                    // false undoes the change. Checking a third item is therefore refused with a
                    // toast, and the selection stays at two.
                    if (!allowSelection) {
                        Toast.makeText(WidgetConfigureActivity.this, R.string.app_widget_selection_limit, Toast.LENGTH_SHORT).show();
                    }

                    return allowSelection;
                })
                .positiveText(R.string.app_widget_content_choose_button)
                .onPositive((dialog, which) -> {
                    // Each index is followed by a comma, so choosing battery and memory gives
                    // "0,1,". Choosing none gives an empty string, which hides all three rows.
                    StringBuilder sb = new StringBuilder();
                    for (Integer i: dialog.getSelectedIndices()) {
                        sb.append(i).append(",");
                    }
                    selectedCategories = sb.toString();

                    // Matching with contains works because the indices are the single digits 0 to
                    // 2.
                    if (selectedCategories.contains("0")) categoryBattery.setVisibility(View.VISIBLE);
                    else                                  categoryBattery.setVisibility(View.GONE);
                    if (selectedCategories.contains("1")) categoryMemory.setVisibility(View.VISIBLE);
                    else                                  categoryMemory.setVisibility(View.GONE);
                    if (selectedCategories.contains("2")) categoryProcessor.setVisibility(View.VISIBLE);
                    else                                  categoryProcessor.setVisibility(View.GONE);

                    widgetConfig.setSelectedCategories(selectedCategories);
                })
                .alwaysCallMultiChoiceCallback()
                .show();
    }

    private void initUpdateIntervalView() {
        // A stored interval other than 1000, 5000 or 15000 ms leaves no button checked.
        switch (widgetConfig.getUpdateInterval()) {
            case 1000:
                updateGroup.check(R.id.configure_update_one);
                break;
            case 5000:
                updateGroup.check(R.id.configure_update_five);
                break;
            case 15000:
                updateGroup.check(R.id.configure_update_fifteen);
                break;
        }

        // Attached after the initial check, so only later changes reach it; any other id leaves
        // the interval unchanged.
        updateGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.configure_update_one)     widgetConfig.setUpdateInterval(1000);
            if (checkedId == R.id.configure_update_five)    widgetConfig.setUpdateInterval(5000);
            if (checkedId == R.id.configure_update_fifteen) widgetConfig.setUpdateInterval(15000);
        });
    }

    @SuppressLint("SetTextI18n")
    private void initBackgroundTransparency() {
        // Previews the setting as black with the derived alpha, for example 76 for the default
        // 70%.
        rootLayout.setBackgroundColor(Color.argb(widgetConfig.getBackgroundTransparencyAlpha(), 0, 0, 0));
        backgroundValue.setText(String.valueOf(widgetConfig.getBackgroundTransparency()) + " %");
        backgroundSeekBar.setProgress(widgetConfig.getBackgroundTransparency());
        // Attached after setProgress. From then on, every progress change, whether from the user
        // or not, updates the config and the preview.
        backgroundSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    widgetConfig.setBackgroundTransparency(progress);
                    rootLayout.setBackgroundColor(Color.argb(widgetConfig.getBackgroundTransparencyAlpha(), 0, 0, 0));
                    backgroundValue.setText(String.valueOf(progress) + " %");
            }
            @Override    public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override    public void onStopTrackingTouch(SeekBar seekBar) {}
        });
    }

    private void initOkButton() {
        addWidget.setOnClickListener((v) -> {
            // Persists all three settings; without this, the choices made here are lost when the
            // activity finishes.
            widgetConfig.write();

            startService(new Intent(this, WidgetUpdateService.class));

            // The host expects the widget id back in the result extras before it accepts the
            // widget.
            Intent resultValue = new Intent();
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            setResult(RESULT_OK, resultValue);
            finish();
        });

    }


}
