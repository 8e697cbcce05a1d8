// Bridge: textfield.EditAction stands for androidx.compose.foundation.text.KeyCommand (internal enum), held in a box;
// ordinal() is the real constant's (textfield.EditActionMap maps it to the copied key handling's branches).
package textfield;

import androidx.compose.foundation.text.KeyCommand;

public final class EditAction extends bridge.Box {
    public EditAction(KeyCommand real) { super(real); }

    public int ordinal() { return ((KeyCommand) real).ordinal(); }
}
