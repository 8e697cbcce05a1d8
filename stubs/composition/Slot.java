// Stands for androidx.compose.runtime.CompositionLocal (invented readable name), held; see composition.CompositionLocal
// for the chain.
package composition;

public class Slot extends CompositionLocal {
    public Slot(Object real) { super(real); }
}
