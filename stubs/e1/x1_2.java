// Stands for androidx.compose.runtime.ProvidedValue (held).
package e1;

public class x1_2 extends bridge.Box {
    public x1_2(Object real) { super(real); }
}
