// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt (R8 name): a() = Path() (held as x1.k_2).
package x1;

public final class m_2 {
    public static k_2 a() { return new k_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path()); }
}
