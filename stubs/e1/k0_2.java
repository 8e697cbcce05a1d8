// Stands for androidx.compose.runtime.DisposableEffectResult (R8 name; dispose renamed to a), as the code's effects
// return it; dispose forwards to a.
package e1;

public interface k0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
