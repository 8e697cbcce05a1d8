/*
 * Immutable snapshot of the battery indicator screen: preview text and icon, the enabled flag, the
 * chosen refresh rate, title and description, and whether the refresh rate dialog shows. copy
 * builds a changed snapshot from a bit mask, and equals and hashCode cover every field, so two
 * snapshots with equal fields are interchangeable as keys or for change checks.
 */
package batteryindicator.ui;

import android.graphics.Bitmap;

import androidx.savedstate.SIXS.iRfKv;

import batteryindicator.model.BatteryUpdateInterval;
import batteryindicator.model.IndicatorDescription;
import batteryindicator.model.IndicatorTitle;

import app.ui.compose.l_2;

public final class BatteryIndicatorState {
    public final String previewTitle;
    public final String previewDescription;
    public final Bitmap previewIcon;
    public final boolean isEnabled;
    public final BatteryUpdateInterval selectedRefreshRate;
    public final IndicatorTitle selectedTitle;
    public final IndicatorDescription selectedDescription;
    public final boolean showRefreshRateDialog;

    public BatteryIndicatorState(String previewTitle, String previewDescription, Bitmap previewIcon, boolean isEnabled,
            BatteryUpdateInterval selectedRefreshRate, IndicatorTitle selectedTitle,
            IndicatorDescription selectedDescription, boolean showRefreshRateDialog) {
        this.previewTitle = previewTitle;
        this.previewDescription = previewDescription;
        this.previewIcon = previewIcon;
        this.isEnabled = isEnabled;
        this.selectedRefreshRate = selectedRefreshRate;
        this.selectedTitle = selectedTitle;
        this.selectedDescription = selectedDescription;
        this.showRefreshRateDialog = showRefreshRateDialog;
    }

    // Fields whose bit is set in mask are taken from state, the others from the arguments.
    public static BatteryIndicatorState copy(BatteryIndicatorState state, String previewTitle,
            String previewDescription, Bitmap previewIcon, boolean isEnabled,
            BatteryUpdateInterval selectedRefreshRate, IndicatorTitle selectedTitle,
            IndicatorDescription selectedDescription, boolean showRefreshRateDialog, int mask) {
        // Example: mask 0xDF (223) has every bit but 0x20, so the result keeps every field of
        // state except selectedTitle, which comes from the argument; mask 0 takes every field from
        // the arguments.
        String newTitle = (mask & 1) != 0 ? state.previewTitle : previewTitle;
        String newDescription = (mask & 2) != 0 ? state.previewDescription : previewDescription;
        Bitmap newIcon = (mask & 4) != 0 ? state.previewIcon : previewIcon;
        boolean newEnabled = (mask & 8) != 0 ? state.isEnabled : isEnabled;
        BatteryUpdateInterval newRefreshRate = (mask & 0x10) != 0 ? state.selectedRefreshRate : selectedRefreshRate;
        IndicatorTitle newSelectedTitle = (mask & 0x20) != 0 ? state.selectedTitle : selectedTitle;
        IndicatorDescription newSelectedDescription;
        if ((mask & 0x40) != 0) {
            newSelectedDescription = state.selectedDescription;
        } else {
            newSelectedDescription = selectedDescription;
        }
        boolean newShowDialog = (mask & 0x80) != 0 ? state.showRefreshRateDialog : showRefreshRateDialog;
        return new BatteryIndicatorState(newTitle, newDescription, newIcon, newEnabled, newRefreshRate,
                newSelectedTitle, newSelectedDescription, newShowDialog);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BatteryIndicatorState)) {
            return false;
        }
        BatteryIndicatorState other = (BatteryIndicatorState) o;
        if (!l_2.b(previewTitle, other.previewTitle)) {
            return false;
        }
        if (!l_2.b(previewDescription, other.previewDescription)) {
            return false;
        }
        if (!l_2.b(previewIcon, other.previewIcon)) {
            return false;
        }
        if (isEnabled != other.isEnabled) {
            return false;
        }
        if (selectedRefreshRate != other.selectedRefreshRate) {
            return false;
        }
        if (selectedTitle != other.selectedTitle) {
            return false;
        }
        if (selectedDescription != other.selectedDescription) {
            return false;
        }
        return showRefreshRateDialog == other.showRefreshRateDialog;
    }

    @Override
    public final int hashCode() {
        int titleHash = u.f_2.l(previewTitle.hashCode() * 31, 31, previewDescription);
        Bitmap icon = previewIcon;
        // For example, with a null icon and isEnabled true, result is (titleHash * 31 + 1231) *
        // 31.
        int result = ((titleHash + (icon == null ? 0 : icon.hashCode())) * 31 + (isEnabled ? 1231 : 1237)) * 31;
        int withRefreshRate = (selectedRefreshRate.hashCode() + result) * 31;
        int withTitle = (selectedTitle.hashCode() + withRefreshRate) * 31;
        return (selectedDescription.hashCode() + withTitle) * 31 + (showRefreshRateDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The label placed before selectedDescription is read from iRfKv.xCsb instead of being
        // written inline.
        return "State(previewTitle=" + previewTitle + ", previewDescription=" + previewDescription + ", previewIcon="
                + previewIcon + ", isEnabled=" + isEnabled + ", selectedRefreshRate=" + selectedRefreshRate
                + ", selectedTitle=" + selectedTitle + iRfKv.xCsb + selectedDescription + ", showRefreshRateDialog="
                + showRefreshRateDialog + ")";
    }
}
