// Stands for androidx.compose.ui.graphics.drawscope.Fill (invented readable name): instance = the held Fill, z1.g_2.a.
package drawscope;

public final class FillStyle {
    public static final z1.e_2 instance = z1.g_2.a;
}
