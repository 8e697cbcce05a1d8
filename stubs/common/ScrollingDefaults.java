// Stands for androidx.compose.foundation.ClipScrollableContainerKt: OverscrollHeight = MaxSupportedElevation (dp).
package common;

public final class ScrollingDefaults {
    public static final float OverscrollHeight = androidx.compose.foundation.ClipScrollableContainerKt.getMaxSupportedElevation();
}
