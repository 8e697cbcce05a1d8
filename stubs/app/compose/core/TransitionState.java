// Stands for androidx.compose.runtime.ScopeUpdateScope (invented readable name; see e1.z1_2 for the restart-scope chain,
// in which it sits between runtime.TransitionState and runtime.RestartScope).
package app.compose.core;

public class TransitionState extends runtime.TransitionState {
    protected TransitionState(Object real) { super(real); }
}
