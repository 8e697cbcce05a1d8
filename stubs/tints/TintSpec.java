// Stands for the tint an icon composable of the code takes second (held; unsure: the code passes it through unread).
package tints;

public class TintSpec extends bridge.Box {
    public TintSpec(Object real) { super(real); }
}
