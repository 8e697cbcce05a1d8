/*
 * Opens the app's dialogs from a given activity: a restart prompt, the licenses dialog, a
 * thank-you dialog, an export bottom sheet and a settings reset confirmation. The export sheet
 * starts an ExtractAsyncTask with the chosen format, the root layout and the state of the
 * anonymous checkbox. The reset dialog is returned to the caller already shown.
 */
package com.drarirex.castro.utils;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.drarirex.castro.R;
import com.drarirex.castro.activity.BaseActivity;
import com.drarirex.castro.async.ExtractAsyncTask;
import com.drarirex.castro.ui.dialogs.LicensesDialog;

public class DialogsUtils {

    public static void openRestartDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle(R.string.settings_restart_title);
        builder.setMessage(R.string.settings_restart_message);
        // The empty listener still gives the button its label; tapping it only closes the dialog.
        builder.setNegativeButton(R.string.settings_cancel, (dialog, which) -> {
        });
        builder.setPositiveButton(R.string.settings_restart, (dialog, which) -> {
            // Finishes every activity in this task's affinity before starting BaseActivity, so the
            // app comes back with a fresh activity stack.
            ActivityCompat.finishAffinity(activity);
            activity.startActivity(new Intent(activity, BaseActivity.class));
        });

        builder.create().show();
    }

    /**
     * Method for opening LicensesDialog.
     */
    public static void openLicensesDialog(Activity activity) {
        LicensesDialog licensesDialog = new LicensesDialog(activity);

        // The width is 360 density-independent units converted to pixels and the height follows
        // the content; the window size is set before the dialog is shown.
        licensesDialog.getWindow().setLayout(DesignUtils.convertDPtoPX(360), ViewGroup.LayoutParams.WRAP_CONTENT);
        licensesDialog.show();
    }

    /**
     * Method for opening premium(thank you) dialog.
     */
    public static void openThankYouDialog(final AppCompatActivity activity) {
        View thankView = activity.getLayoutInflater().inflate(R.layout.dialog_premium, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(thankView);
        builder.setPositiveButton(R.string.premium_dialog_close, (dialog, id) -> {
        });
        builder.create().show();
    }

    public static void openExportDialog(AppCompatActivity activity, FrameLayout rootLayout) {
        View bottomSheetView = activity.getLayoutInflater().inflate(R.layout.custom_view_extract, null);

        TextView saveTextView = bottomSheetView.findViewById(R.id.extract_save_text);
        TextView savePDFTextView = bottomSheetView.findViewById(R.id.extract_save_pdf);
        TextView saveCSVTextView = bottomSheetView.findViewById(R.id.extract_save_csv);

        CheckBox isanonymousEnabled = bottomSheetView.findViewById(R.id.extract_anonymous_report);

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        bottomSheetDialog.setContentView(bottomSheetView);

        // The parent exists only after setContentView has wrapped the view in the sheet's
        // container, so this call must follow it; with a 2000-pixel peek height, a shorter sheet
        // opens fully.
        BottomSheetBehavior.from((View) bottomSheetView.getParent()).setPeekHeight(2000);
        bottomSheetDialog.show();

        // Export modes: 1 text, 0 PDF, 2 CSV
        saveTextView.setOnClickListener(v -> {
            bottomSheetDialog.dismiss();
            new ExtractAsyncTask(activity, 1, rootLayout, isanonymousEnabled.isChecked()).execute();
        });

        savePDFTextView.setOnClickListener(v -> {
            bottomSheetDialog.dismiss();
            new ExtractAsyncTask(activity, 0, rootLayout, isanonymousEnabled.isChecked()).execute();
        });

        saveCSVTextView.setOnClickListener(v -> {
            bottomSheetDialog.dismiss();
            new ExtractAsyncTask(activity, 2, rootLayout, isanonymousEnabled.isChecked()).execute();
        });
    }

    /**
     * Method for opening reset settings confirmation dialog.
     */
    public static AlertDialog openSettingsResetDialog(Activity activity) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);

        dialog.setTitle(R.string.settings_reset_dialog_title);
        dialog.setMessage(R.string.settings_reset_dialog_summary);
        dialog.setNegativeButton(R.string.settings_reset_dialog_negative, (dialog1, which) -> {
        });
        dialog.setPositiveButton(R.string.helper_yes, (dialog1, which) -> {
        });

        // The dialog is returned after show, so the caller gets the dialog that is on screen.
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();

        return alertDialog;
    }

}
