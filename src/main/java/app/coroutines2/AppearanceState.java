/*
 * Immutable snapshot of the appearance screen's state, with value equality over all five fields.
 * copy builds a changed instance by taking each field either from an existing state or from an
 * argument, according to a bit mask. The constructor passes the theme and the dark mode through
 * null checks before storing anything.
 */
package app.coroutines2;

import app.consts.LiteralStrings;
import app.ui.compose.Intrinsics;
import theme.AppTheme;
import theme.DarkMode;

/**
 * UI state for the appearance settings screen.
 *
 * @param isPremium Whether the user has premium access.
 * @param isDynamicColorsEnabled Whether dynamic colors are enabled.
 * @param currentTheme The currently selected [AppTheme].
 * @param currentDarkMode The currently selected [DarkMode] preference.
 * @param showDarkModeSelectorDialog Whether the dark mode picker dialog is visible.
 */
public final class AppearanceState {

    public final boolean isPremium;
    public final boolean isDynamicColorsEnabled;

    public final AppTheme currentTheme;

    public final DarkMode currentDarkMode;
    public final boolean showDarkModeSelectorDialog;

    /**
     * Both references go through checkNotNullParameter before any field is assigned.
     */
    public AppearanceState(boolean isPremium, boolean isDynamicColorsEnabled, AppTheme currentTheme, DarkMode currentDarkMode, boolean showDarkModeSelectorDialog) {
        Intrinsics.checkNotNullParameter(currentTheme, "currentTheme");
        Intrinsics.checkNotNullParameter(currentDarkMode, "currentDarkMode");
        this.isPremium = isPremium;
        this.isDynamicColorsEnabled = isDynamicColorsEnabled;
        this.currentTheme = currentTheme;
        this.currentDarkMode = currentDarkMode;
        this.showDarkModeSelectorDialog = showDarkModeSelectorDialog;
    }

    /**
     * Copies the state; each field whose bit is set in {@code mask} is taken from {@code state}.
     * Without its bit, isPremium becomes {@code true}.
     */
    public static AppearanceState copy(AppearanceState state, boolean isDynamicColorsEnabled, AppTheme currentTheme, DarkMode currentDarkMode, boolean showDarkModeSelectorDialog, int mask) {
        // Bit values are 1 premium, 2 dynamic colors, 4 theme, 8 dark mode and 16 dialog. For
        // example, mask 15 keeps the first four fields from state and takes the dialog flag from
        // the argument, so copy(s, false, null, null, true, 15) is s with the dialog shown.
        boolean premium = (mask & 1) != 0 ? state.isPremium : true;
        if ((mask & 2) != 0) {
            isDynamicColorsEnabled = state.isDynamicColorsEnabled;
        }
        if ((mask & 4) != 0) {
            currentTheme = state.currentTheme;
        }
        if ((mask & 8) != 0) {
            currentDarkMode = state.currentDarkMode;
        }
        boolean showDialog = (mask & 16) != 0 ? state.showDarkModeSelectorDialog : showDarkModeSelectorDialog;
        // state must be non-null even when mask is 0, because getClass throws NullPointerException
        // on null. The checks below see the values after substitution, so a null theme or dark
        // mode argument only reaches them when its bit is clear.
        state.getClass();
        Intrinsics.checkNotNullParameter(currentTheme, "currentTheme");
        Intrinsics.checkNotNullParameter(currentDarkMode, "currentDarkMode");
        return new AppearanceState(premium, isDynamicColorsEnabled, currentTheme, currentDarkMode, showDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppearanceState)) {
            return false;
        }
        AppearanceState appearanceState = (AppearanceState) obj;
        if (this.isPremium != appearanceState.isPremium) {
            return false;
        }
        if (this.isDynamicColorsEnabled != appearanceState.isDynamicColorsEnabled) {
            return false;
        }
        // Theme and dark mode are compared by identity with !=, not with equals.
        if (this.currentTheme != appearanceState.currentTheme) {
            return false;
        }
        if (this.currentDarkMode != appearanceState.currentDarkMode) {
            return false;
        }
        return this.showDarkModeSelectorDialog == appearanceState.showDarkModeSelectorDialog;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The result folds
        // premium, dynamic colors, theme, dark mode and dialog in that order with multiplier 31,
        // so equal states get equal hashes.
        int dialogHash = 1231;
        int flagsHash = ((this.isPremium ? 1231 : 1237) * 31) + (this.isDynamicColorsEnabled ? 1231 : 1237);
        int themeHash = this.currentTheme.hashCode();
        int darkModeHash = this.currentDarkMode.hashCode();
        if (!this.showDarkModeSelectorDialog) {
            dialogHash = 1237;
        }
        return ((darkModeHash + ((themeHash + (flagsHash * 31)) * 31)) * 31) + dialogHash;
    }

    @Override
    public final String toString() {
        boolean premium = this.isPremium;
        boolean dynamicColors = this.isDynamicColorsEnabled;
        AppTheme appTheme = this.currentTheme;
        DarkMode darkMode = this.currentDarkMode;
        StringBuilder builder = new StringBuilder("State(isPremium=");
        builder.append(premium);
        builder.append(", isDynamicColorsEnabled=");
        builder.append(dynamicColors);
        builder.append(", currentTheme=");
        builder.append(appTheme);
        // The label that comes before the dark mode value is taken from a shared constant, not an
        // inline literal.
        builder.append(LiteralStrings.stateToStringPart);
        builder.append(darkMode);
        builder.append(", showDarkModeSelectorDialog=");
        builder.append(this.showDarkModeSelectorDialog);
        builder.append(")");
        return builder.toString();
    }
}
