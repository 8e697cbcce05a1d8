// Stands for androidx.compose.ui.window.PopupPositionProvider as the code's written-out popup names it.
package popup;

public interface PositionProvider extends androidx.compose.ui.window.PopupPositionProvider {
}
