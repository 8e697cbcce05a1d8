// Stands for androidx.compose.runtime.CompositionLocalMap (invented readable name; the composer's currentDensity, which
// the code sets on the node as its locals; see e1.t1_2 for the chain).
package runtime;

public class Density extends CompositionContext {
    protected Density(Object real) { super(real); }
}
