/*
 * Static helpers that leave the current screen through intents started from the given activity,
 * plus a clipboard copy that confirms with a snackbar. Every intent is implicit except the
 * first-run one, so each of the others throws ActivityNotFoundException when no app handles it.
 */
package com.drarirex.castro.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.design.widget.Snackbar;
import android.view.View;

import com.drarirex.castro.BuildConfig;
import com.drarirex.castro.R;
import com.drarirex.castro.activity.WelcomeActivity;
import com.orhanobut.hawk.Hawk;

/**
 * The drawer app's ways out: the first-run screen, links, the store pages, the app's system
 * settings, and copying a value.
 */
public class AppUtils {

    // Set by WelcomeActivity once the first run is through.
    private static final String SETUP_KEY = "checkForSetup2.8.11";
    private static final String PREMIUM_PACKAGE = "com.drarirex.castro.pro";

    public static void checkFirstLaunch(Activity activity) {
        // Only the key's presence counts, not its value, so the welcome screen opens on every call
        // until WelcomeActivity stores the key.
        if (!Hawk.contains(SETUP_KEY)) {
            activity.startActivity(new Intent(activity, WelcomeActivity.class));
        }
    }

    public static void openLink(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static void openStorePage(Activity activity, String packageName) {
        // The market scheme opens the package's page in an installed store app. The package name
        // is appended unencoded.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }

    public static void openGooglePlay(Activity activity) {
        openStorePage(activity, BuildConfig.APPLICATION_ID);
    }

    public static void openPremiumPageGooglePlay(Activity activity) {
        openStorePage(activity, PREMIUM_PACKAGE);
    }

    public static void openCastroSystemSettings(Activity activity) {
        // The package URI names this app, so the system opens this app's own app-info page.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    public static void copyTextInClipboard(View view, String text) {
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text also serves as the clip's label.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        Snackbar.make(view, R.string.helper_copied, Snackbar.LENGTH_SHORT).show();
    }
}
