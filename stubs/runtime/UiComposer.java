// Stands for androidx.compose.runtime.Composer (invented readable name): one of the code's Composer names in the chain under bridge.ComposerBox, which holds the members.
package runtime;

public abstract class UiComposer extends app.compose.core.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
