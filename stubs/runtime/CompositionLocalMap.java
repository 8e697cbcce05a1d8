// Stands for androidx.compose.runtime.CompositionLocalMap (invented readable name; see e1.t1_2).
package runtime;

public class CompositionLocalMap extends Density {
    protected CompositionLocalMap(Object real) { super(real); }
}
