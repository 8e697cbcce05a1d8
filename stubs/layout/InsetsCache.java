// Stands for androidx.compose.foundation.layout.WindowInsetsHolder as WindowInsets.systemBars reads it:
// of(composer) = WindowInsetsHolder.current(); insets = its systemBars (unsure: the code names only "insets").
package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class InsetsCache {
    public final Insets insets;

    private InsetsCache(WindowInsetsHolder holder) { insets = new Insets(holder.getSystemBars()); }

    public static InsetsCache of(Object composer) {
        InsetsCache cache = new InsetsCache(WindowInsetsHolder.Companion.current(bridge.Rt.c(composer), 0));
        bridge.Rt.sync(composer);
        return cache;
    }
}
