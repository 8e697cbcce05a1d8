// Bridge: input.CommitTextCommand stands for androidx.compose.ui.text.input.CommitTextCommand (final), held in a box;
// new(newCursorPosition, text) in the copied code's argument order.
package input;

public final class CommitTextCommand extends bridge.Box {
    public CommitTextCommand(int newCursorPosition, String text) {
        super(new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition));
    }
}
