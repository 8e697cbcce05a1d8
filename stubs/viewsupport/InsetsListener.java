// Stands for androidx.core.view.OnApplyWindowInsetsListener under the code's types: the library's call comes in with the
// real WindowInsetsCompat, which the code receives held in viewsupport.InsetsSnapshot; it returns the snapshot's insets.
package viewsupport;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener extends androidx.core.view.OnApplyWindowInsetsListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return (WindowInsetsCompat) onApplyWindowInsets(view, new InsetsSnapshot(insets)).real;
    }
}
