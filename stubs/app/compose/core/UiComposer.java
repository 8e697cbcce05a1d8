// Stands for androidx.compose.runtime.Composer (invented readable name): one of the code's Composer names in the chain under bridge.ComposerBox, which holds the members.
package app.compose.core;

public abstract class UiComposer extends runtime.ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
