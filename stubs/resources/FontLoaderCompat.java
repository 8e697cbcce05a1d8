// Stands for the library's resource-font load (AndroidFontLoader -> ResourcesCompat.getFont): loadTypeface = the
// typeface of a font resource.
package resources;

import android.content.Context;
import android.graphics.Typeface;

public final class FontLoaderCompat {
    public static Typeface loadTypeface(Context context, int resId) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, resId);
    }
}
