// Stands for the entry of Compose foundation's text UndoManager stacks (next entry, value) as the code's written-out
// undo/redo (app.handlers.SuspendActionHandler) builds and reads it; the first constructor argument is R8's kind.
package linked;

public final class LinkedEntry {
    public final Object next;
    public final Object value;

    public LinkedEntry(int kind, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
