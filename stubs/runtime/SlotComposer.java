// Stands for androidx.compose.runtime.Composer (invented readable name; see bridge.ComposerBox): the top of the chain of
// the code's Composer names, since the code passes each of the others into it.
package runtime;

public abstract class SlotComposer extends bridge.ComposerBox {
    protected SlotComposer(androidx.compose.runtime.Composer real) { super(real); }
}
