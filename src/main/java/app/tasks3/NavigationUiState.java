/*
 * Immutable value holding four navigation flags, with field-by-field equality, a 31-multiplier
 * hash and a readable toString; copyWith derives updated copies from a mask.
 */
package app.tasks3;

import n2.z_2;

public final class NavigationUiState {
    public final boolean isPremium;
    public final boolean isSaleEnabled;
    public final boolean showBetaDialog;
    public final boolean showSaleDialog;

    /**
     * Parameter order is sale, premium, sale dialog, beta dialog, which differs from the field
     * declaration order.
     */
    public NavigationUiState(boolean isSaleEnabled, boolean isPremium, boolean showSaleDialog, boolean showBetaDialog) {
        this.isSaleEnabled = isSaleEnabled;
        this.isPremium = isPremium;
        this.showSaleDialog = showSaleDialog;
        this.showBetaDialog = showBetaDialog;
    }

    // Bits of mask that are set keep the value of state
    public static NavigationUiState copyWith(NavigationUiState state, boolean isSaleEnabled, boolean showSaleDialog, boolean showBetaDialog, int mask) {
        // Example: mask 11 (bit values 1, 2 and 8) keeps the sale, premium and beta flags and
        // takes showSaleDialog from the argument; mask 7 takes only showBetaDialog.
        boolean newSaleEnabled = (mask & 1) != 0 ? state.isSaleEnabled : isSaleEnabled;
        // isPremium has no parameter: when bit value 2 is clear it is forced to true, so only a
        // mask with that bit set keeps a false value.
        boolean newPremium = (mask & 2) != 0 ? state.isPremium : true;
        boolean newShowSaleDialog = (mask & 4) != 0 ? state.showSaleDialog : showSaleDialog;
        boolean newShowBetaDialog = (mask & 8) != 0 ? state.showBetaDialog : showBetaDialog;
        return new NavigationUiState(newSaleEnabled, newPremium, newShowSaleDialog, newShowBetaDialog);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationUiState)) {
            return false;
        }
        NavigationUiState navigationUiState = (NavigationUiState) obj;
        if (this.isSaleEnabled != navigationUiState.isSaleEnabled || this.isPremium != navigationUiState.isPremium || this.showSaleDialog != navigationUiState.showSaleDialog || this.showBetaDialog != navigationUiState.showBetaDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four flags' z_2.u values with a 31 multiplier in constructor order, using
        // the same four fields that equals compares.
        return z_2.u(this.showBetaDialog) + (z_2.u(this.showSaleDialog) + (z_2.u(this.isPremium) + z_2.u(this.isSaleEnabled) * 31) * 31) * 31;
    }

    @Override
    public final java.lang.String toString() {
        return "State(isSaleEnabled=" + this.isSaleEnabled + ", isPremium=" + this.isPremium + ", showSaleDialog=" + this.showSaleDialog + ", showBetaDialog=" + this.showBetaDialog + ")";
    }
}
