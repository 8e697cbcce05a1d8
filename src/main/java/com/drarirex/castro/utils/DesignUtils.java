/*
 * Static helpers for theming activities and windows: tinting menu icons, setting the recent-apps
 * entry, trimming a NavigationView, applying the stored night mode through Rang, coloring the
 * status bar and switching its light icons, and converting units. The methods keep no state and
 * act on the activity, view or context they are given. setNightTheme and convertDPtoPX are the
 * exceptions, because they use the application context from CastroApplication.
 */
package com.drarirex.castro.utils;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.design.internal.NavigationMenuView;
import android.support.design.widget.NavigationView;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import com.drarirex.castro.CastroApplication;
import com.drarirex.castro.R;
import com.ixnenia.rang.Rang;
import com.ixnenia.rang.colors.NightMode;
import com.ixnenia.rang.colors.PrimaryColor;
import com.ixnenia.rang.utils.ColorsHelper;

public class DesignUtils {

    public static void tintMenuItem(Context context, MenuItem menuItem) {
        // The item must have an icon; the tinted drawable is set back so the menu picks up the
        // change.
        Drawable drawable = menuItem.getIcon();

        drawable.setTint(ColorsHelper.resolveAccentColor(context));

        menuItem.setIcon(drawable);
    }

    /**
     * Method for customizing recently apps menu.
     */
    @SuppressLint("ObsoleteSdkInt")
    public static void applyColorToTaskDescription(AppCompatActivity activity) {
        // The icon, app name and toolbar color make up the entry shown for this task on the recent
        // apps screen.
        Bitmap icon = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher);

        String title = activity.getString(R.string.app_name);
        int color = ContextCompat.getColor(activity, R.color.toolbar_color);

        ActivityManager.TaskDescription taskDescription = new ActivityManager.TaskDescription(title, icon, color);
        activity.setTaskDescription(taskDescription);
    }

    /**
     * Method for removing ScrollBars from NavigationView.
     *
     * @param navigationView NavigationView to edit.
     */
    public static void removeNavigationViewScrollbars(NavigationView navigationView) {
        if (navigationView != null) {
            // The first child is cast to the menu list; the null checks skip a missing view or an
            // empty NavigationView.
            NavigationMenuView navigationMenuView = (NavigationMenuView) navigationView.getChildAt(0);

            if (navigationMenuView != null) {
                navigationMenuView.setVerticalScrollBarEnabled(false);
            }
        }
    }

    public static void removeNavigationViewItem(NavigationView navigationView, int itemPosition) {
        // The item is hidden rather than removed, so the other items keep their positions; a
        // position outside the menu throws.
        navigationView.getMenu().getItem(itemPosition).setVisible(false);
    }

    /**
     * Method for switching Night Mode according to user preferences.
     */
    public static void setNightTheme() {
        String theme = PreferenceManager.getDefaultSharedPreferences(CastroApplication.getInstance().getContext())
                .getString("nightMode", "disabled");

        // Only the three known values change anything. "disabled" is the value used when nothing
        // is stored, and only "amoled" also sets a primary color.
        switch (theme) {
            case "disabled":
                Rang.config(CastroApplication.getInstance().getContext())
                        .nightMode(NightMode.DAY)
                        .oledMode(false)
                        .apply();
                break;
            case "enabled":
                Rang.config(CastroApplication.getInstance().getContext())
                        .nightMode(NightMode.NIGHT)
                        .oledMode(false)
                        .apply();
                break;
            case "amoled":
                Rang.config(CastroApplication.getInstance().getContext())
                        .primaryColor(PrimaryColor.CASTRO_OLED)
                        .nightMode(NightMode.NIGHT)
                        .oledMode(true)
                        .apply();
                break;
        }
    }

    /**
     * Method for setting color of status bar.
     */
    @SuppressLint("ObsoleteSdkInt")
    public static void setStatusBarColor(AppCompatActivity activity, int colorRes) {
        // Clearing the translucent flag and enabling system bar backgrounds lets the window draw
        // the color set next; colorRes is a color resource id, not a color value.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }

    /**
     * Method for setting a light status bar regarding the app theme
     *
     * @param colorScheme 1 for a light status bar, 2 for a dark one
     * @param view        decorview
     */
    public static void setLightStatusBar(int colorScheme, View view) {
        // Any other scheme value leaves the status bar unchanged.
        switch (colorScheme) {
            case 1:
                setLightStatusBar(view);
                break;
            case 2:
                clearLightStatusBar(view);
                break;
        }
    }

    @SuppressLint("ObsoleteSdkInt")
    private static void setLightStatusBar(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int flags = view.getSystemUiVisibility();
            // OR-ing in the light flag keeps the other system UI flags; below API 23 nothing
            // changes.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            view.setSystemUiVisibility(flags);
        }
    }

    public static void setFullscreenWindow(AppCompatActivity activity) {
        // Replaces all system UI flags with the single fullscreen-layout flag, so a light status
        // bar flag set earlier is dropped.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @SuppressLint("ObsoleteSdkInt")
    private static void clearLightStatusBar(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int flags = view.getSystemUiVisibility();
            // Clears only the light flag and leaves the other visibility flags as they were.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            view.setSystemUiVisibility(flags);
        }
    }

    /**
     * Method for scaling a value by the screen density, rounded to whole pixels.
     */
    public static int convertPXToDP(Context context, float dp) {
        // Multiplies by the display density and rounds; 3 at density 2.75 gives 8.25, which is
        // returned as 8.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Method for converting density pixels to pixels.
     */
    static int convertDPtoPX(int pixelValue) {
        // The float result is truncated; 360 at density 2.75 gives 990.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, pixelValue,
                CastroApplication.getInstance().getContext().getResources().getDisplayMetrics());
    }

}
