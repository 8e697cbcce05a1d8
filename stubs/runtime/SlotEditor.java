// Stands for androidx.compose.runtime.SlotWriter (invented readable name; internal) as the project's copy of the
// runtime's source-location lookup (app.callbacks.SwitchTask 4, which no caller makes) uses it: currentGroup,
// moveBy = advanceBy, indexOf = anchorIndex.
package runtime;

public abstract class SlotEditor {
    public int currentGroup;

    public abstract void moveBy(int amount);

    public abstract int indexOf(Anchor anchor);
}
