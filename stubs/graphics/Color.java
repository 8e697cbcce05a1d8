// Stands for androidx.compose.ui.graphics.ColorKt (invented name): colorOf = Color(Long), the packed value as long.
package graphics;

public final class Color {
    public static long colorOf(long color) { return androidx.compose.ui.graphics.ColorKt.Color(color); }
}
