// Stands for androidx.compose.runtime.ComposerImpl (R8 name): one of the code's Composer names in the chain under bridge.ComposerBox, which holds the members.
package e1;

public abstract class s_2 extends runtime.SlotComposer {
    protected s_2(androidx.compose.runtime.Composer real) { super(real); }
}
