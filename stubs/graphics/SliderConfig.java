// Stands for the settings a library draw helper reads (held; passed through to it unread by the code).
package graphics;

public class SliderConfig extends bridge.Box {
    public SliderConfig(Object real) { super(real); }
}
