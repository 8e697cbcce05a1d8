/*
 * Immutable UI state for the network traffic screen: the enabled flag, the selected refresh rate
 * and whether the rate dialog is open. A change means building a new instance, either directly or
 * through copyState$default.
 */
package app.traffic;

import settings.RefreshRate;

import app.ui.compose.Intrinsics;

public final class NetworkTrafficState {
    public final boolean isEnabled;
    public final RefreshRate selectedRefreshRate;
    public final boolean showRefreshRateDialog;

    public NetworkTrafficState(boolean isEnabled, RefreshRate refreshRate, boolean showRefreshRateDialog) {
        Intrinsics.checkNotNullParameter(refreshRate, "selectedRefreshRate");
        this.isEnabled = isEnabled;
        this.selectedRefreshRate = refreshRate;
        this.showRefreshRateDialog = showRefreshRateDialog;
    }

    /**
     * Each set mask bit keeps the existing field: 1 for isEnabled, 2 for the rate, 4 for the
     * dialog flag. With mask 5 the passed refreshRate is used and both booleans are copied from
     * the old state.
     */
    public static NetworkTrafficState copyState$default(NetworkTrafficState networkTrafficState, boolean isEnabled, RefreshRate refreshRate, boolean showRefreshRateDialog, int mask) {
        if ((mask & 1) != 0) {
            isEnabled = networkTrafficState.isEnabled;
        }
        if ((mask & 2) != 0) {
            refreshRate = networkTrafficState.selectedRefreshRate;
        }
        if ((mask & 4) != 0) {
            showRefreshRateDialog = networkTrafficState.showRefreshRateDialog;
        }
        // The null check runs after the defaults are filled in, so a null rate argument is
        // accepted when mask bit 2 is set.
        Intrinsics.checkNotNullParameter(refreshRate, "selectedRefreshRate");
        return new NetworkTrafficState(isEnabled, refreshRate, showRefreshRateDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkTrafficState)) {
            return false;
        }
        NetworkTrafficState networkTrafficState = (NetworkTrafficState) obj;
        // The rate is compared by reference with ==, not with equals.
        return this.isEnabled == networkTrafficState.isEnabled && this.selectedRefreshRate == networkTrafficState.selectedRefreshRate && this.showRefreshRateDialog == networkTrafficState.showRefreshRateDialog;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false, as Boolean.hashCode does; with
        // isEnabled true the running value starts at 1231 * 31 = 38161.
        int result = (this.isEnabled ? 1231 : 1237) * 31;
        return (this.selectedRefreshRate.hashCode() + result) * 31 + (this.showRefreshRateDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "State(isEnabled=" + this.isEnabled + ", selectedRefreshRate=" + this.selectedRefreshRate + ", showRefreshRateDialog=" + this.showRefreshRateDialog + ")";
    }
}
