// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (holder of the real value; bridges unwrap it).
package c0;

public class d_2 extends bridge.Box {
    public d_2(Object real) { super(real); }
}
