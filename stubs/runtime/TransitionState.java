// Stands for androidx.compose.runtime.ScopeUpdateScope (invented readable name; see e1.z1_2 for the restart-scope chain).
package runtime;

public class TransitionState extends RecomposeScopeImpl {
    protected TransitionState(Object real) { super(real); }
}
