// Stands for androidx.compose.runtime.CompositionLocal (invented readable name), held; the composer's consume
// unwraps it.
package runtime;

public class CompositionLocal extends bridge.Box {
    public CompositionLocal(Object real) { super(real); }
}
