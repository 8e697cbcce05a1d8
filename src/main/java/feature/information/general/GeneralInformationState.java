/*
 * Immutable state of the general information screen: the data sets, whether the cameras warning
 * shows, the refresh rate and whether copying is enabled. Equality covers all four fields, so two
 * states built from equal values compare equal and hash alike.
 */
package feature.information.general;

import hashing.Booleans;

import java.util.List;

import app.ui.compose.Intrinsics;

import shared.Longs;

public final class GeneralInformationState {
    public final List dataSets;

    public final boolean shouldShowCamerasWarning;

    public final long refreshRate;

    public final boolean isCopyInformationEnabled;

    public GeneralInformationState(List dataSets, boolean shouldShowCamerasWarning, long refreshRate,
            boolean isCopyInformationEnabled) {
        Intrinsics.checkNotNullParameter(dataSets, "dataSets");
        this.dataSets = dataSets;
        this.shouldShowCamerasWarning = shouldShowCamerasWarning;
        this.refreshRate = refreshRate;
        this.isCopyInformationEnabled = isCopyInformationEnabled;
    }

    /**
     * Each set bit in mask takes that field from the existing state instead of the argument: 1 for
     * data sets, 2 for the warning flag, 4 for the refresh rate and 8 for the copy flag. For mask
     * 5 the result keeps the old data sets and refresh rate and uses the passed warning and copy
     * flags.
     */
    public static GeneralInformationState copy$default(GeneralInformationState generalInformationState, List list,
            boolean shouldShowCamerasWarning, long refreshRate, boolean isCopyInformationEnabled, int mask) {
        if ((mask & 1) != 0) {
            list = generalInformationState.dataSets;
        }
        if ((mask & 2) != 0) {
            shouldShowCamerasWarning = generalInformationState.shouldShowCamerasWarning;
        }
        if ((mask & 4) != 0) {
            refreshRate = generalInformationState.refreshRate;
        }
        if ((mask & 8) != 0) {
            isCopyInformationEnabled = generalInformationState.isCopyInformationEnabled;
        }
        Intrinsics.checkNotNullParameter(list, "dataSets");
        return new GeneralInformationState((List) list, shouldShowCamerasWarning, refreshRate, isCopyInformationEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralInformationState)) {
            return false;
        }
        GeneralInformationState generalInformationState = (GeneralInformationState) obj;
        if (!Intrinsics.areEqual(this.dataSets, generalInformationState.dataSets)) {
            return false;
        }
        if (this.shouldShowCamerasWarning != generalInformationState.shouldShowCamerasWarning) {
            return false;
        }
        return this.refreshRate == generalInformationState.refreshRate && this.isCopyInformationEnabled == generalInformationState.isCopyInformationEnabled;
    }

    public final int hashCode() {
        // Combines the fields in declaration order as h1*31^3 + h2*31^2 + h3*31 + h4, so each
        // earlier field's hash is scaled by one more power of 31.
        int result = this.dataSets.hashCode() * 31;
        int withWarning = (Booleans.hash(this.shouldShowCamerasWarning) + result) * 31;
        int withRate = (Longs.hash(this.refreshRate) + withWarning) * 31;
        return Booleans.hash(this.isCopyInformationEnabled) + withRate;
    }

    public final String toString() {
        // Prints with the label State rather than the class name.
        return "State(dataSets=" + this.dataSets + ", shouldShowCamerasWarning=" + this.shouldShowCamerasWarning + ", refreshRate=" + this.refreshRate + ", isCopyInformationEnabled=" + this.isCopyInformationEnabled + ")";
    }
}
