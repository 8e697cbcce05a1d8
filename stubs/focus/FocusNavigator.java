// Stand-in: androidx.compose.ui.focus.FocusManager as the dead key case of app.callbacks.EventDispatchFunction names it.
package focus;

public interface FocusNavigator {
}
