// Stands for androidx.core.view.ViewCompat: setCallback = setWindowInsetsAnimationCallback; viewRegistry = its static
// view map, private in the library (the code only reads it, which loads ViewCompat): an own empty map here.
package viewcompat;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap viewRegistry = new WeakHashMap();

    public static void setCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
