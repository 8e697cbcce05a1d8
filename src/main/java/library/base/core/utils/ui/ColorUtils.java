/*
 * Resolves a colour resource id to a packed ARGB colour int through the given context.
 */
package library.base.core.utils.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** A colour resource's value (ContextCompat.getColor). */
public final class ColorUtils {
    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
