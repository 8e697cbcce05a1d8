// Stands for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope: the code stores its restart block in d
// (or, under the readable names, block / updateBlock). Chain: e1.z1_2 > runtime.RecomposeScope > runtime.RecomposeScopeImpl > runtime.RestartScope
// (the bottom, which the composer bridges create).
package e1;

public class z1_2 extends bridge.Box {
    public Object d;

    protected z1_2(Object real) { super(real); }
}
