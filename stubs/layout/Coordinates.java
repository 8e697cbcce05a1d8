// Stands for the bounds provider of a bring-into-view request (held: the function giving the child's rect).
package layout;

public class Coordinates extends bridge.Box {
    public Coordinates(Object real) { super(real); }
}
