// Stands for the value a scroll-layout composable of the code takes first (held; the code passes it through unread).
package style;

public class ContentStyle extends bridge.Box {
    public ContentStyle(Object real) { super(real); }
}
