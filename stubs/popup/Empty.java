// Stands for the onDispose {} result of a DisposableEffect with nothing to undo (androidx.compose.runtime
// DisposableEffectScope.onDispose, an internal object): dispose does nothing.
package popup;

public final class Empty implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
