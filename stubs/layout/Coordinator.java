// Stands for androidx.compose.ui.layout.LayoutCoordinates (held: the child a bring-into-view request is about).
package layout;

public class Coordinator extends bridge.Box {
    public Coordinator(Object real) { super(real); }
}
