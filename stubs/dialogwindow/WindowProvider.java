// Stands for androidx.compose.ui.window.DialogWindowProvider (an interface; getWindow), the parent view of a dialog's
// content.
package dialogwindow;

public interface WindowProvider extends androidx.compose.ui.window.DialogWindowProvider {
}
