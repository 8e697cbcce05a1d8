// Stands for androidx.compose.foundation.gestures.Orientation as the scroll clip picks it: Vertical, Horizontal.
package common;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollDirections {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
