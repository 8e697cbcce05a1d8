// Stands for the layout suppression of androidx.transition's ViewGroupUtils: suppress(group, suppress) =
// ViewGroup.suppressLayout (public from API 29, hidden before; the caller catches NoSuchMethodError there).
package views;

import android.view.ViewGroup;

public final class LayoutSuppressor {
    @android.annotation.SuppressLint("NewApi")
    public static void suppress(ViewGroup group, boolean suppress) { group.suppressLayout(suppress); }
}
