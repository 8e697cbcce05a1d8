package ralrinex;

/**
 * A noise checker screen state with a dialog flag (PurchaseType.RALRINEX_DIALOG), as
 * about.StateMapper kind 11 updates it. Nothing in the code creates that mapper or this state,
 * and the code names no other field than the dialog's, so the first one is kept as given.
 */
public final class RalriNexState {
    public final Object content;
    public final boolean showDialog;

    public RalriNexState(Object content, boolean showDialog) {
        this.content = content;
        this.showDialog = showDialog;
    }

    /**
     * Each set mask bit keeps the old value and each clear bit takes the argument: 1 content,
     * 2 showDialog.
     */
    public static RalriNexState copy(RalriNexState state, Object content, boolean showDialog, int mask) {
        return new RalriNexState((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.showDialog : showDialog);
    }
}
