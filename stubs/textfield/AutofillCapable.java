// Stands for the text-classification holder (see AutofillNode) that adds the classified items of the selected text to
// a context menu (API 28+): the library's TextClassifier work, not settled here.
package textfield;

public class AutofillCapable extends AutofillNode {
    public void performAutofill(Object builder, String text, long selection, Object onDone) {
        throw new IllegalStateException("text classification items are not settled");
    }
}
