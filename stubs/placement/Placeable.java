// Stands for androidx.compose.ui.layout.Placeable (held; see placement.Measurable).
package placement;

public class Placeable extends Measurable {
    public Placeable(androidx.compose.ui.layout.Placeable real) { super(real); }
}
