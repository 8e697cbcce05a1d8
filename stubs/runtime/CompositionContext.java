// Stands for androidx.compose.runtime.CompositionLocalMap (invented readable name; the composer's
// currentCompositionLocalScope; see e1.t1_2 for the chain).
package runtime;

public class CompositionContext extends CompositionLocalScope {
    protected CompositionContext(Object real) { super(real); }
}
