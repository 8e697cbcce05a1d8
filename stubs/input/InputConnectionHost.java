// Stands for androidx.compose.ui.text.input.TextInputServiceAndroid (its view) as the copied lazy baseInputConnection
// reads it.
package input;

public class InputConnectionHost {
    public android.view.View view;
}
