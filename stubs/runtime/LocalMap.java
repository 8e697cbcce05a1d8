// Stands for androidx.compose.runtime.CompositionLocalMap (invented readable name; see e1.t1_2).
package runtime;

public class LocalMap extends CompositionLocalMap {
    protected LocalMap(Object real) { super(real); }
}
