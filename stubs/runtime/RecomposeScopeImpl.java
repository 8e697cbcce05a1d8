// Stands for androidx.compose.runtime.RecomposeScopeImpl (readable name; see e1.z1_2 for the restart-scope chain).
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
    protected RecomposeScopeImpl(Object real) { super(real); }
}
