// Stands for androidx.compose.runtime.CompositionLocal (invented readable name), held; the composer's consume
// unwraps it. Chain: app.compose.runtime.LocalValue > composition.CompositionLocal > composition.Slot > CompositionLocal >
// app.compose.runtime.StaticLocalValue.
package runtime;

public class CompositionLocal extends composition.Slot {
    public CompositionLocal(Object real) { super(real); }
}
