// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (internal), as the copied key
// handling (SuspendActionHandler case 9) reads it: the value it started from, the text, the selection being built
// (a TextRange packed as a long, start in the high half), the layout and the caret-x state. setSelection and
// selectMovement are plain; the caret moves by character, word, paragraph, line and page are the library's text
// layout work: not settled here.
package selection;

import java.util.List;

public final class SelectionEditor {
    public input.TextFieldValue originalValue;
    public mapping.AnnotatedText annotatedString;
    public long selection;
    public mapping.TextLayoutResult layoutResult;
    public app.viewmodel.TextLayoutHolder layoutProxy;
    public PreparedSelectionState state;

    private static IllegalStateException notSettled(String member) {
        return new IllegalStateException("TextFieldPreparedSelection." + member + " is not settled");
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public void selectMovement() {
        if (annotatedString.text.length() > 0) setSelection((int) (originalValue.selection >> 32), (int) selection);
    }

    public boolean isLtr() { throw notSettled("isLtr"); }

    public void moveCursorLeft() { throw notSettled("moveCursorLeft"); }

    public void moveCursorRight() { throw notSettled("moveCursorRight"); }

    public Integer getPreviousWordOffset() { throw notSettled("getPreviousWordOffset"); }

    public Integer getNextWordOffset() { throw notSettled("getNextWordOffset"); }

    public void moveCursorPrevByParagraph() { throw notSettled("moveCursorPrevByParagraph"); }

    public void moveCursorNextByParagraph() { throw notSettled("moveCursorNextByParagraph"); }

    public void moveCursorToLineStart() { throw notSettled("moveCursorToLineStart"); }

    public void moveCursorToLineEnd() { throw notSettled("moveCursorToLineEnd"); }

    public int jumpByLinesOffset(mapping.TextLayoutResult layout, int lines) { throw notSettled("jumpByLinesOffset"); }

    public int jumpByPagesOffset(app.viewmodel.TextLayoutHolder layout, int pages) { throw notSettled("jumpByPagesOffset"); }

    public List deleteIfSelectedOr(Object command) { throw notSettled("deleteIfSelectedOr"); }
}
