// Stands for androidx.appcompat.view.ContextThemeWrapper (invented readable name), the themed context of the code's
// written-out appcompat delegate, which its decor views are made with.
package themes;

import android.content.Context;

public class ThemedContext extends androidx.appcompat.view.ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
