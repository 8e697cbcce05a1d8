package colors;

import android.content.Context;
import android.content.res.TypedArray;

/** Theme colour lookups of the premium badge. */
public final class ColorResolver {
    /** The theme attribute the badge text takes its colour from: the accent. */
    public static int getColorAttribute(Context context) {
        return androidx.appcompat.R.attr.colorAccent;
    }

    public static int resolveColor(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }
}
