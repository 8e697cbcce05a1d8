// Stands for the painter an icon composable of the code takes first (held; unsure: the code passes it through unread).
package painters;

public class PainterSpec extends bridge.Box {
    public PainterSpec(Object real) { super(real); }
}
