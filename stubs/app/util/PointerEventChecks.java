// Bridge: app.util.PointerEventChecks stands for androidx.compose.foundation.text.selection.SelectionGesturesKt (invented
// readable name): matches = PointerEvent.isPrecisePointer (internal to Kotlin callers, so called from Java).
package app.util;

public final class PointerEventChecks {
    public static boolean matches(androidx.compose.ui.input.pointer.PointerEvent event) {
        return androidx.compose.foundation.text.selection.SelectionGesturesKt.isPrecisePointer(event);
    }
}
