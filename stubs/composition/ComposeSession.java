// Stands for androidx.compose.runtime.Composer (invented readable name). The bottom of the Composer chain (see
// bridge.ComposerBox): the only class bridge.Rt.composer() creates, so a composer can be cast to any of the code's names.
package composition;

public final class ComposeSession extends runtime.ComposerState {
    public ComposeSession(androidx.compose.runtime.Composer real) { super(real); sync(); }
}
