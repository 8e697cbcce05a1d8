// Stands for androidx.compose.runtime.Composer (invented readable name): one of the code's Composer names in the chain under bridge.ComposerBox, which holds the members.
package runtime;

public abstract class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    /** ComposerImpl internals that one unbuilt kind (app.callbacks.SwitchTask kind 2) swaps: stand-ins, never set */
    public changes.ChangeWriter changeWriter;
    public SlotReader reader;
    public int[] groupIndexes;
    public collection.IndexMap groupMap;
}
