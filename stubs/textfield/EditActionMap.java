// Stands for the WhenMappings of androidx.compose.foundation.text.TextFieldKeyInput: KeyCommand ordinal -> branch of
// the copied when (SuspendActionHandler case 9), in the order its branches handle the commands.
package textfield;

import androidx.compose.foundation.text.KeyCommand;

public final class EditActionMap {
    public static final int[] $SwitchMap$textfield$EditAction = new int[KeyCommand.values().length];

    static {
        KeyCommand[] order = {
            KeyCommand.COPY, KeyCommand.PASTE, KeyCommand.CUT, KeyCommand.LEFT_CHAR, KeyCommand.RIGHT_CHAR,
            KeyCommand.LEFT_WORD, KeyCommand.RIGHT_WORD, KeyCommand.PREV_PARAGRAPH, KeyCommand.NEXT_PARAGRAPH,
            KeyCommand.UP, KeyCommand.DOWN, KeyCommand.PAGE_UP, KeyCommand.PAGE_DOWN, KeyCommand.LINE_START,
            KeyCommand.LINE_END, KeyCommand.LINE_LEFT, KeyCommand.LINE_RIGHT, KeyCommand.HOME, KeyCommand.END,
            KeyCommand.DELETE_PREV_CHAR, KeyCommand.DELETE_NEXT_CHAR, KeyCommand.DELETE_PREV_WORD,
            KeyCommand.DELETE_NEXT_WORD, KeyCommand.DELETE_FROM_LINE_START, KeyCommand.DELETE_TO_LINE_END,
            KeyCommand.NEW_LINE, KeyCommand.TAB, KeyCommand.SELECT_ALL, KeyCommand.SELECT_LEFT_CHAR,
            KeyCommand.SELECT_RIGHT_CHAR, KeyCommand.SELECT_LEFT_WORD, KeyCommand.SELECT_RIGHT_WORD,
            KeyCommand.SELECT_PREV_PARAGRAPH, KeyCommand.SELECT_NEXT_PARAGRAPH, KeyCommand.SELECT_LINE_START,
            KeyCommand.SELECT_LINE_END, KeyCommand.SELECT_LINE_LEFT, KeyCommand.SELECT_LINE_RIGHT, KeyCommand.SELECT_UP,
            KeyCommand.SELECT_DOWN, KeyCommand.SELECT_PAGE_UP, KeyCommand.SELECT_PAGE_DOWN, KeyCommand.SELECT_HOME,
            KeyCommand.SELECT_END, KeyCommand.DESELECT, KeyCommand.UNDO, KeyCommand.REDO, KeyCommand.CENTER,
            KeyCommand.CHARACTER_PALETTE,
        };
        // Listed commands get their position plus one, from COPY 1 to CHARACTER_PALETTE 49; any
        // KeyCommand not listed keeps 0.
        for (int i = 0; i < order.length; i++) $SwitchMap$textfield$EditAction[order[i].ordinal()] = i + 1;
    }
}
