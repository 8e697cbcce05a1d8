// Stands for androidx.compose.runtime.CompositionLocal (invented readable name), held: the top of the chain
// app.compose.runtime.LocalValue > composition.CompositionLocal > composition.Slot > runtime.CompositionLocal >
// app.compose.runtime.StaticLocalValue.
package app.compose.runtime;

public class LocalValue extends bridge.Box {
    public LocalValue(Object real) { super(real); }
}
