// Stands for androidx.compose.ui.layout.Placeable (R8 name), held; fields as the code reads them: m = width, n = height.
package n2;

public class c1_2 extends bridge.Box {
    public final int m, n;

    public c1_2(Object real) {
        super(real);
        m = ((androidx.compose.ui.layout.Placeable) real).getWidth();
        n = ((androidx.compose.ui.layout.Placeable) real).getHeight();
    }
}
