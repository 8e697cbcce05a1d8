package settings;

/**
 * UI state for the settings screen. SettingsViewModel starts with every flag false and an empty
 * dialog text.
 */
public final class SettingsState {
    /** Whether the notice dialog is shown, with dialogText as its text. */
    public final boolean showDialog;
    public final String dialogText;
    /** Whether premium is held; the premium card shows the purchased summary. */
    public final boolean purchased;
    /** Whether premium can be bought. */
    public final boolean available;
    /** Whether the other apps row shows its badge. */
    public final boolean showBadge;

    public SettingsState(boolean showDialog, String dialogText, boolean purchased, boolean available, boolean showBadge) {
        this.showDialog = showDialog;
        this.dialogText = dialogText;
        this.purchased = purchased;
        this.available = available;
        this.showBadge = showBadge;
    }

    /**
     * Each set mask bit keeps the receiver's field instead of the argument: 1 purchased, 2
     * showBadge, 4 showDialog. dialogText and available are always kept.
     */
    public static SettingsState copy(SettingsState state, boolean purchased, boolean showBadge, boolean showDialog, int mask) {
        return new SettingsState(
                (mask & 4) != 0 ? state.showDialog : showDialog,
                state.dialogText,
                (mask & 1) != 0 ? state.purchased : purchased,
                state.available,
                (mask & 2) != 0 ? state.showBadge : showBadge);
    }
}
