// Stands for androidx.compose.ui.text.AnnotatedString (invented readable name; final, so held in a box): text, subSequence.
package mapping;

import androidx.compose.ui.text.AnnotatedString;

public class AnnotatedText extends bridge.Box {
    public final String text;

    public AnnotatedText(AnnotatedString real) {
        super(real);
        text = real.getText();
    }

    /** subSequence(start, end) */
    public AnnotatedText subSequence(int start, int end) { return new AnnotatedText(((AnnotatedString) real).subSequence(start, end)); }
}
