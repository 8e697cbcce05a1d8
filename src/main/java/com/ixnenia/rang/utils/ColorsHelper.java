/*
 * Resolves theme colours. resolveAccentColor returns the chosen PrimaryColor's value unless it is
 * CASTRO or CASTRO_OLED; for those two it reads the theme's colorAccent through
 * resolveColorAttribute. The other helpers pick black or white by luminance and tint a drawable.
 */
package com.ixnenia.rang.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.ColorUtils;
import android.util.TypedValue;

import com.ixnenia.rang.Rang;
import com.ixnenia.rang.colors.PrimaryColor;

/**
 * Colours of the current theme: the accent (the chosen primary colour, else the theme's), any
 * colour attribute, and black or white to stand on a colour.
 */
public class ColorsHelper {

    public static int resolveAccentColor(Context context) {
        PrimaryColor primaryColor = Rang.getPrimaryColor(context);
        if (primaryColor != PrimaryColor.CASTRO && primaryColor != PrimaryColor.CASTRO_OLED) return primaryColor.getColor();
        return resolveColorAttribute(context, android.support.v7.appcompat.R.attr.colorAccent);
    }

    public static int resolveColorAttribute(Context context, int attribute) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attribute, typedValue, true);
        // A colour given as a resource reference has a nonzero resourceId and is loaded from
        // resources; a colour written inline is read from data instead.
        return typedValue.resourceId != 0 ? context.getResources().getColor(typedValue.resourceId, context.getTheme()) : typedValue.data;
    }

    public static int getContrastColor(Context context, int color) {
        return ColorUtils.calculateLuminance(color) > 0.5 ? Color.BLACK : Color.WHITE;
    }

    public static void applyColorToDrawable(int color, Drawable drawable) {
        drawable.mutate().setTint(color);
    }
}
