// Stands for androidx.compose.runtime.DisposableEffectResult (invented readable name): dispose.
package runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
