// Stands for androidx.compose.runtime.DisposableEffectScope (invented readable name; see state.EffectScope).
package runtime;

public class DisposableEffectScope extends state.EffectScope {
    protected DisposableEffectScope(Object real) { super(real); }
}
