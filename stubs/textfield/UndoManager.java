// Stands for androidx.compose.foundation.text.UndoManager (internal): two linked stacks of TextFieldValues and the
// count of characters held. makeSnapshot(value) pushes the value (or replaces the top one when only the selection
// changed) and clears the redo stack. The library's trimming past 100,000 characters is left out.
package textfield;

import input.TextFieldValue;
import linked.LinkedEntry;

public final class UndoManager {
    public LinkedEntry undoStack;
    public LinkedEntry redoStack;
    public int storedCharacters;

    public void makeSnapshot(TextFieldValue value) {
        LinkedEntry top = undoStack;
        if (top != null && value.equals(top.value)) return;
        if (top != null && ((TextFieldValue) top.value).annotatedString.text.equals(value.annotatedString.text)) {
            undoStack = new LinkedEntry(1, top.next, value);
            return;
        }
        undoStack = new LinkedEntry(1, top, value);
        redoStack = null;
        storedCharacters += value.annotatedString.text.length();
    }
}
