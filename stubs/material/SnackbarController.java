// Stands for androidx.compose.material3.SnackbarHostState (invented readable name; held, see SnackbarState).
package material;

public class SnackbarController extends SnackbarHostState {
    public SnackbarController(Object real) { super(real); }
}
