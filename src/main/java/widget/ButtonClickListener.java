/*
 * Both branches share the activity's WidgetSettings. Kind 0 only changes its categories in memory,
 * and kind 1 writes them to the preferences, so a choice made in the dialog is kept only once kind
 * 1 runs.
 */
package widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.view.View;

import com.drarirex.castro.pro.R;
import com.drarirex.castro.pro.widgets.information.WidgetInformationConfigureActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * The information widget's configure buttons. Kind 0 chooses the categories (battery, memory, CPU, network) in a
 * dialog and shows them on the preview; kind 1 saves the widget's settings under its id, registers and draws the
 * widget, and hands it back to the host.
 */
public final class ButtonClickListener implements View.OnClickListener {
    private final WidgetInformationConfigureActivity activity;
    private final int kind;

    public ButtonClickListener(WidgetInformationConfigureActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        WidgetSettings settings = activity.getSettings();
        if (kind == 0) {
            // The dialog's check callback writes into this same array, and the OK handler reads
            // indices 0 to 3 from it, so it needs at least four slots in the order battery,
            // memory, CPU, network.
            boolean[] checked = activity.getEnabledCategories();
            new MaterialAlertDialogBuilder(activity)
                    .setTitle(R.string.widget_configure_category_content)
                    .setMultiChoiceItems(new CharSequence[]{activity.getString(R.string.module_title_battery),
                            activity.getString(R.string.module_title_memory), activity.getString(R.string.module_title_cpu),
                            activity.getString(R.string.module_title_network)}, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        // Builds a comma-separated list of the checked indices, with a comma only
                        // after the first entry; for example, battery and CPU checked give "0,2",
                        // and nothing checked gives an empty string.
                        StringBuilder categories = new StringBuilder();
                        for (int i = 0; i < checked.length; i++) {
                            if (checked[i]) categories.append(categories.length() == 0 ? "" : ",").append(i);
                        }
                        settings.categories = categories.toString();
                        // The preview uses the same indices, showing each category's layout or
                        // removing it from the layout.
                        activity.binding.preview.layoutBattery.setVisibility(checked[0] ? View.VISIBLE : View.GONE);
                        activity.binding.preview.layoutMemory.setVisibility(checked[1] ? View.VISIBLE : View.GONE);
                        activity.binding.preview.layoutCpu.setVisibility(checked[2] ? View.VISIBLE : View.GONE);
                        activity.binding.preview.layoutNetwork.setVisibility(checked[3] ? View.VISIBLE : View.GONE);
                    })
                    .show();
        } else {
            int id = activity.widgetId;
            // Each key ends with the widget id so that several widgets keep separate settings;
            // apply writes asynchronously.
            settings.preferences.edit().putInt("KEY_BACKGROUND_TRANSPARENCY_" + id, settings.transparency)
                    .putLong("KEY_UPDATE_RATE_" + id, settings.refreshRate)
                    .putString("KEY_SELECTED_MODULES_" + id, settings.categories).apply();
            settings.addWidgetId(id);
            l1.v0_2.h(activity, AppWidgetManager.getInstance(activity), id);
            // The result has to be set before finish for the host to receive it.
            activity.setResult(Activity.RESULT_OK, activity.resultIntent);
            activity.finish();
        }
    }
}
