package com.drarirex.castro.data.preferences;

import android.app.Activity;

import com.drarirex.castro.pro.R;

/** The MVP activities' theme, set before their views are made. */
public final class ActivityTheme {
    public static final class ThemeApplier {
        public static void apply(Activity activity) {
            activity.setTheme(R.style.Theme_Farba);
        }
    }
}
