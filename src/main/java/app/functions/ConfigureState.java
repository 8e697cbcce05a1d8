/*
 * Holds the widget configuration choices as an immutable value: the selected content set, a
 * transparency integer and the refresh rate. copy builds a new state from an existing one and
 * takes each field whose mask bit is set from the old state. Equality, hashing and toString cover
 * all three fields.
 */
package app.functions;

import app.ui.compose.Intrinsics;
import java.util.Set;
import refresh.RefreshRate;

public final class ConfigureState {
    public final Set selectedContent;
    public final int selectedTransparency;
    public final RefreshRate selectedRefreshRate;

    public ConfigureState(Set set, int i, RefreshRate selectedRefreshRate) {
        // Only the refresh rate is null-checked by this constructor.
        Intrinsics.checkParameter(selectedRefreshRate, "selectedRefreshRate");
        this.selectedContent = set;
        this.selectedTransparency = i;
        this.selectedRefreshRate = selectedRefreshRate;
    }

    // Copy with a bitmask telling which arguments fall back to this state's values
    public static ConfigureState copy(ConfigureState configureState, Set set, int i, RefreshRate refreshRate, int mask) {
        // Bit 1 keeps the content set, bit 2 the transparency and bit 4 the refresh rate; e.g.
        // mask 6 with a new set replaces only the content.
        if ((mask & 1) != 0) {
            set = configureState.selectedContent;
        }
        if ((mask & 2) != 0) {
            i = configureState.selectedTransparency;
        }
        if ((mask & 4) != 0) {
            refreshRate = configureState.selectedRefreshRate;
        }
        // These checks run after the fallbacks, so a null argument passes when its bit is set and
        // fails when it is not.
        Intrinsics.checkParameter(set, "selectedContent");
        Intrinsics.checkParameter(refreshRate, "selectedRefreshRate");
        return new ConfigureState(set, i, refreshRate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigureState)) {
            return false;
        }
        ConfigureState configureState = (ConfigureState) obj;
        // The refresh rates are compared by reference rather than with equals.
        return Intrinsics.areEqual(this.selectedContent, configureState.selectedContent) && this.selectedTransparency == configureState.selectedTransparency && this.selectedRefreshRate == configureState.selectedRefreshRate;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31: content hash c, transparency 40 and rate hash r
        // give (c * 31 + 40) * 31 + r.
        int result = (this.selectedContent.hashCode() * 31 + this.selectedTransparency) * 31;
        return this.selectedRefreshRate.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "State(selectedContent=" + this.selectedContent + ", selectedTransparency=" + this.selectedTransparency + ", selectedRefreshRate=" + this.selectedRefreshRate + ")";
    }
}
