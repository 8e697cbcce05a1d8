// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt: create() = Path() (held as graphics.Path).
package graphics;

public final class Paths {
    public static Path create() { return new Path(androidx.compose.ui.graphics.AndroidPath_androidKt.Path()); }
}
