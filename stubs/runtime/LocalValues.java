// Stands for androidx.compose.runtime.CompositionLocalMap (invented readable name; see e1.t1_2).
package runtime;

public class LocalValues extends LocalMap {
    protected LocalValues(Object real) { super(real); }
}
