// Stands for an item of a surface.ListenerHolder (library class not identified; see there). The code only casts to it.
package surface;

public final class DragItem {
}
