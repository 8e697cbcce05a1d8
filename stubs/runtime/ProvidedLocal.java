// Stands for androidx.compose.runtime.ProvidableCompositionLocal (invented readable name), held; the composer's consume
// unwraps it (see app.compose.runtime.LocalValue for the chain).
package runtime;

public class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(Object real) { super(real); }
}
