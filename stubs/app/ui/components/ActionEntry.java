// Stand-in: an entry (kind, action) of app.ui.components.ActionQueue (a library internal); plain holder.
package app.ui.components;

public class ActionEntry {
    public final int kind;
    public final QueuedAction action;

    public ActionEntry(int kind, QueuedAction action) {
        this.kind = kind;
        this.action = action;
    }
}
