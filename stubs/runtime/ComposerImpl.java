// Stands for androidx.compose.runtime.ComposerImpl (readable name, R8 member names): one of the code's Composer names in the chain under bridge.ComposerBox, which holds the members.
package runtime;

public abstract class ComposerImpl extends e1.s_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
