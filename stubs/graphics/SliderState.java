// Stands for the state a library draw helper reads (held; passed through to it unread by the code).
package graphics;

public class SliderState extends bridge.Box {
    public SliderState(Object real) { super(real); }
}
