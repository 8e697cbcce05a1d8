// Stands for androidx.compose.ui.layout.Placeable (held), as the code's written-out layout places it; top of the chain
// placement.Measurable > placement.Placeable.
package placement;

public class Measurable extends bridge.Box {
    public Measurable(androidx.compose.ui.layout.Placeable real) { super(real); }
}
