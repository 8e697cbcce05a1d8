// Stands for androidx.compose.ui.text.input.TextFieldValueKt (invented readable name): selectedText = getSelectedText.
package textutil;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextFieldValueKt;

public final class TextValues {
    public static AnnotatedString selectedText(Object value) {
        // Takes either a box or the TextFieldValue itself.
        return TextFieldValueKt.getSelectedText((TextFieldValue) bridge.Box.unwrap(value));
    }
}
