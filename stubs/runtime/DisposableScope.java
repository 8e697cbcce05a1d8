// Stands for androidx.compose.runtime.DisposableEffectScope (invented readable name; see state.EffectScope): the bottom.
package runtime;

public final class DisposableScope extends DisposableEffectScope {
    public DisposableScope(androidx.compose.runtime.DisposableEffectScope real) { super(real); }
}
