/*
 * Keeps the theme choices in a private "rang" preferences file and reads them back with defaults:
 * DAY night mode, OLED off and the CASTRO primary colour. Config gathers changes in one editor,
 * and nothing is stored until apply(), which writes in the background.
 */
package com.ixnenia.rang;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixnenia.rang.colors.NightMode;
import com.ixnenia.rang.colors.PrimaryColor;

/**
 * The theme configuration that every RangActivity applies on create: night mode, OLED black and
 * the primary colour, kept in the library's own preferences. config(...)...apply() stores a change.
 */
public class Rang {

    private static final String PREFERENCES = "rang";
    private static final String NIGHT_MODE = "nightMode";
    private static final String OLED_MODE = "oledMode";
    private static final String PRIMARY_COLOR = "primaryColor";

    public static Config config(Context context) {
        return new Config(context);
    }

    private static SharedPreferences preferences(Context context) {
        // Going through the application context makes every caller share one preferences file,
        // whatever Context it passes.
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static NightMode getNightMode(Context context) {
        // The stored text is an enum constant's name; valueOf throws IllegalArgumentException for
        // a name no constant has, so renaming constants affects saved values.
        return NightMode.valueOf(preferences(context).getString(NIGHT_MODE, NightMode.DAY.name()));
    }

    public static boolean isOledMode(Context context) {
        return preferences(context).getBoolean(OLED_MODE, false);
    }

    public static PrimaryColor getPrimaryColor(Context context) {
        return PrimaryColor.valueOf(preferences(context).getString(PRIMARY_COLOR, PrimaryColor.CASTRO.name()));
    }

    public static class Config {

        /**
         * Each Config has one editor, so chained calls are saved together by a single apply.
         */
        private final SharedPreferences.Editor editor;

        Config(Context context) {
            editor = preferences(context).edit();
        }

        public Config nightMode(NightMode nightMode) {
            editor.putString(NIGHT_MODE, nightMode.name());
            return this;
        }

        public Config oledMode(boolean oledMode) {
            editor.putBoolean(OLED_MODE, oledMode);
            return this;
        }

        public Config primaryColor(PrimaryColor primaryColor) {
            editor.putString(PRIMARY_COLOR, primaryColor.name());
            return this;
        }

        public void apply() {
            // apply updates the in-memory preferences at once and writes to disk asynchronously,
            // without reporting failure.
            editor.apply();
        }
    }
}
