/*
 * Runs one report export off the main thread and tells the user when it ends. The caller picks the
 * format with PDF, TEXT or CSV. onPreExecute shows an indeterminate progress dialog on the UI
 * thread, doInBackground calls the matching ExportUtils initializer on a worker thread and then
 * pauses, and onPostExecute dismisses the dialog and reports completion. The constructor used
 * decides the feedback: a toast on the shortcut path, or a snackbar on the given layout whose
 * action opens the exported file in another app.
 */
package com.drarirex.castro.async;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.support.design.widget.Snackbar;
import android.support.v4.content.FileProvider;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.drarirex.castro.R;
import com.drarirex.castro.utils.ExportUtils;

import java.io.File;

public class ExtractAsyncTask extends AsyncTask<Void, String, Boolean> {

    /**
     * Milliseconds to pause after the export call, so the progress dialog stays on screen for at
     * least 1.5 seconds even when the export returns at once.
     */
    private static final int THREAD_SLEEP = 1500;

    /**
     * Format codes matched by both switch statements; any other value skips the export and gives
     * the snackbar action no effect.
     */
    public static final int PDF = 0;
    public static final int TEXT = 1;
    public static final int CSV = 2;

    private final Context context;
    private final int type;
    private FrameLayout frameLayout;
    private ProgressDialog extractDialog;

    /**
     * True only through the two-argument constructor; the four-argument one leaves it false, so
     * that path takes the snackbar branch.
     */
    private boolean isFromShortcut;

    private boolean isAnonymous = false;

    /**
     * Shortcut path: frameLayout stays null and the export runs non-anonymous, and onPostExecute
     * then shows a toast and never reads the layout.
     */
    public ExtractAsyncTask(Context context, int type) {
        this.context = context;
        this.type = type;
        this.isFromShortcut = true;
    }

    public ExtractAsyncTask(Context context, int type, FrameLayout frameLayout, boolean isAnonymous) {
        this.context = context;
        this.type = type;
        this.frameLayout = frameLayout;
        this.isAnonymous = isAnonymous;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        extractDialog = new ProgressDialog(context);
        extractDialog.setTitle(R.string.export_dialog_title);
        extractDialog.setMessage(context.getString(R.string.export_dialog_content));
        extractDialog.setIndeterminate(true);
        extractDialog.show();
    }

    @Override
    protected Boolean doInBackground(Void... voids) {

        switch (type) {

            case PDF:
                ExportUtils.PDF.init(isAnonymous);
                break;

            case TEXT:
                ExportUtils.TEXT.init(context, isAnonymous);
                break;

            case CSV:
                ExportUtils.CVS.init(context, isAnonymous);
                break;
        }

        // The pause runs on the worker thread, so it delays only the dialog's dismissal, not the
        // UI; an interrupt just ends the pause early.
        try {
            Thread.sleep(THREAD_SLEEP);
        }
        catch (InterruptedException exception) {
            exception.printStackTrace();
        }

        return null;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        extractDialog.dismiss();

        // Only the four-argument constructor leaves this false, and it is also the only one that
        // supplies frameLayout, which Snackbar.make uses as its anchor.
        if (!isFromShortcut) {
            String linkText = context.getString(R.string.export_snack_open);
            Snackbar.make(frameLayout, context.getString(R.string.export_snack_title), Snackbar.LENGTH_LONG)
                    .setAction(linkText.toUpperCase(), v -> {
                        switch (type) {

                            case PDF:

                                // Each case rebuilds the path of its format's report under
                                // external storage, e.g. TEXT points at Castro/Castro Report.txt,
                                // and wraps it in a content URI from the FileProvider authority,
                                // because other apps are given a content URI rather than a raw
                                // file path.
                                File file = new File(Environment.getExternalStorageDirectory().getPath() + "/Castro/Castro Report.pdf");

                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                Uri uri = FileProvider.getUriForFile(context, "com.drarirex.castro.pro.provider", file);
                                intent.setDataAndType(uri, "application/pdf");
                                // Grants the app chosen in the chooser temporary access to that
                                // URI; setFlags replaces any flags the intent already had.
                                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                context.startActivity(Intent.createChooser(intent, context.getString(R.string.export_snack_open)));

                                break;

                            case TEXT:

                                File fileText = new File(Environment.getExternalStorageDirectory().getPath() + "/Castro/Castro Report.txt");

                                Intent intentText = new Intent(Intent.ACTION_VIEW);
                                Uri uriText = FileProvider.getUriForFile(context, "com.drarirex.castro.pro.provider", fileText);
                                intentText.setDataAndType(uriText, "text/plain");
                                intentText.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                context.startActivity(Intent.createChooser(intentText, context.getString(R.string.export_snack_open)));

                                break;

                            case CSV:

                                File fileCSV = new File(Environment.getExternalStorageDirectory().getPath() + "/Castro/Castro Report.csv");

                                Intent intentCSV = new Intent(Intent.ACTION_VIEW);
                                Uri uriCSV = FileProvider.getUriForFile(context, "com.drarirex.castro.pro.provider", fileCSV);
                                intentCSV.setDataAndType(uriCSV, "text/csv");
                                intentCSV.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                context.startActivity(Intent.createChooser(intentCSV, context.getString(R.string.export_snack_open)));

                                break;

                        }
                    }).show();
        } else {
            // Shortcut path feedback reuses the snackbar title text, with no way to open the file.
            Toast.makeText(context, R.string.export_snack_title, Toast.LENGTH_SHORT).show();
        }
    }

}
