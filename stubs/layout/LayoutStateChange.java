// Stands for androidx.compose.foundation.layout.ExcludeInsets (package-private; made by WindowInsetsKt.exclude):
// the insets of `included` less those of `excluded`, side by side.
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Equality here is identity, unlike the library's ExcludeInsets, which compares included and
 * excluded.
 */
public final class LayoutStateChange implements insets.Insets {
    private final WindowInsets real;

    public LayoutStateChange(Object included, Object excluded) {
        real = WindowInsetsKt.exclude((WindowInsets) bridge.Box.unwrap(included), (WindowInsets) bridge.Box.unwrap(excluded));
    }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }

    @Override public int getTop(Density density) { return real.getTop(density); }

    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }

    @Override public int getBottom(Density density) { return real.getBottom(density); }
}
