// Stands for androidx.compose.runtime.saveable.SaverScope (invented readable name), held: the bottom of the chain
// n1.b_2 > runtime.SaverScope, which bridge.Rt.in creates.
package runtime;

public final class SaverScope extends n1.b_2 {
    public SaverScope(Object real) { super(real); }
}
