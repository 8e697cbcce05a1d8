// Stands for androidx.compose.foundation.layout.InnerInsetsListener (library internal): the object a window-insets
// holder installs on its view as insets listener, attach-state listener and insets-animation callback.
package layout;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

public abstract class InsetsListener extends WindowInsetsAnimationCompat.Callback
        implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected InsetsListener() { super(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP); }
}
