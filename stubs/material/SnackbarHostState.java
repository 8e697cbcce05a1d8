// Stands for androidx.compose.material3.SnackbarHostState (invented readable name; held, see SnackbarState).
package material;

public class SnackbarHostState extends SnackbarState {
    public SnackbarHostState(Object real) { super(real); }
}
