// Stands for androidx.compose.runtime.DisposableEffectScope (invented readable name; final, so held in a box). Chain:
// state.EffectScope > runtime.DisposableEffectScope > runtime.DisposableScope (the bottom, which bridge.Rt.in creates).
package state;

public class EffectScope extends bridge.Box {
    protected EffectScope(Object real) { super(real); }
}
