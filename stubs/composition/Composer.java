// Stands for androidx.compose.runtime.Composer (invented readable name): one of the code's Composer names in the chain under bridge.ComposerBox, which holds the members.
package composition;

public abstract class Composer extends app.compose.state.Composer {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
