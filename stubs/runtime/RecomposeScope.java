// Stands for androidx.compose.runtime.ScopeUpdateScope (invented readable name): the restart block is block, updateBlock or updateScope.
package runtime;

public class RecomposeScope extends e1.z1_2 {
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    protected RecomposeScope(Object real) { super(real); }
}
