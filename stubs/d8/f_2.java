// Stand-in: d8.f_2 stands for MPAndroidChart's Utils under R8's member names.
package d8;

import android.content.res.Resources;

public final class f_2 {
    /** convertDpToPixel */
    public static float c(float dp) { return dp * Resources.getSystem().getDisplayMetrics().density; }
}
