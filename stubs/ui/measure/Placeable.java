// Stands for androidx.compose.ui.layout.Placeable (invented name), held; fields width and height.
package ui.measure;

public class Placeable extends bridge.Box {
    public final int width, height;

    public Placeable(Object real) {
        super(real);
        width = ((androidx.compose.ui.layout.Placeable) real).getWidth();
        height = ((androidx.compose.ui.layout.Placeable) real).getHeight();
    }
}
