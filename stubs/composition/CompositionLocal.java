// Stands for androidx.compose.runtime.CompositionLocal (invented readable name), held; a link of the chain
// app.compose.runtime.LocalValue > composition.CompositionLocal > composition.Slot > runtime.CompositionLocal >
// app.compose.runtime.StaticLocalValue.
package composition;

public class CompositionLocal extends app.compose.runtime.LocalValue {
    public CompositionLocal(Object real) { super(real); }
}
