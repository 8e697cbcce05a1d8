// Stands for androidx.compose.runtime.Composer (invented readable name): one of the code's Composer names in the chain under bridge.ComposerBox, which holds the members.
package runtime;

public abstract class ComposerRuntime extends composition.Composer {
    protected ComposerRuntime(androidx.compose.runtime.Composer real) { super(real); }
}
