// Stands for androidx.compose.runtime.CompositionLocalMap (invented readable name; see e1.t1_2 for the chain).
package runtime;

public class CompositionLocalScope extends e1.t1_2 {
    protected CompositionLocalScope(Object real) { super(real); }
}
