// Stands for androidx.compose.material3.SnackbarHostState (invented readable name; held): top of the chain
// material.SnackbarState > material.SnackbarHostState > material.SnackbarController > widgets.Mailer (the bottom, which
// the code's creators make).
package material;

public class SnackbarState extends bridge.Box {
    public SnackbarState(Object real) { super(real); }
}
