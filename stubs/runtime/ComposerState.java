// Stands for androidx.compose.runtime.Composer (invented readable name; see bridge.ComposerBox for the chain).
package runtime;

public abstract class ComposerState extends e1.Composer {
    protected ComposerState(androidx.compose.runtime.Composer real) { super(real); }
}
