package tools;

/**
 * UI state for the tools screen. ToolsViewModel starts with the flag false and sets it once the
 * screen has loaded; while it is false the monitoring tools are shown faded. The tools list reads
 * the flag as a.
 */
public final class ToolsState {
    public final boolean a;

    public ToolsState(boolean a) {
        this.a = a;
    }
}
