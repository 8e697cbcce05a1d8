// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController as the dead key case of
// app.callbacks.EventDispatchFunction and app.viewmodel.TextFieldLayout name it.
package app.ui.input;

public interface KeyboardController {
}
