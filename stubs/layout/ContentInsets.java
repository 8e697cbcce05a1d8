// Stands for androidx.compose.foundation.layout.WindowInsets(value, value, value, value) (FixedIntInsets): the same
// number of pixels on every side (the code passes 0: no content insets).
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ContentInsets implements insets.Insets {
    private final WindowInsets real;

    public ContentInsets(int value) { real = WindowInsetsKt.WindowInsets(value, value, value, value); }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }

    @Override public int getTop(Density density) { return real.getTop(density); }

    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }

    @Override public int getBottom(Density density) { return real.getBottom(density); }
}
