package com.ixnenia.siga.services;

import android.content.Context;

import colors.ColorResolver;

/** The theme's accent, as the Kotlin transition's settings name it (colors.ColorResolver). */
public final class ThemeHelper {
    public static int getAccentColor(Context context) {
        return ColorResolver.getColorAttribute(context);
    }

    public static int resolveColor(Context context, int attr) {
        return ColorResolver.resolveColor(context, attr);
    }
}
