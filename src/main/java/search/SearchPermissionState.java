/*
 * Value holder read by SearchContent for the missing-permissions notice. It keeps whether the
 * notice was shown as a nullable Boolean, whether permissions were granted, and the modules text
 * put into the notice message. Equality, hashing and the text form are written out over all three
 * fields.
 */
package search;

import com.landeto.common.colorpicker.FbN.sPfpNRfovgez;

import app.ui.compose.l_2;

// Permission state holder (wrapper for permission data)
public final class SearchPermissionState {
    public final Boolean missingPermissionsShown;
    public final boolean missingPermissionsGranted;
    public final String missingPermissionsModules;

    public SearchPermissionState(Boolean missingPermissionsShown,
                                 boolean missingPermissionsGranted,
                                 String missingPermissionsModules) {
        l_2.f(missingPermissionsModules, "missingPermissionsModules");
        this.missingPermissionsShown = missingPermissionsShown;
        this.missingPermissionsGranted = missingPermissionsGranted;
        this.missingPermissionsModules = missingPermissionsModules;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchPermissionState)) return false;
        SearchPermissionState that = (SearchPermissionState) other;
        // Fields are compared in declaration order, and the first mismatch returns false; the
        // nullable Boolean and the modules string go through l_2.b, and the primitive flag goes
        // through !=.
        if (!l_2.b(missingPermissionsShown, that.missingPermissionsShown)) return false;
        if (missingPermissionsGranted != that.missingPermissionsGranted) return false;
        if (!l_2.b(missingPermissionsModules, that.missingPermissionsModules)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null missingPermissionsShown hashes to 0, and the flag uses 1231 and 1237 as
        // Boolean.hashCode does. For null, true and a modules hash h, the result is
        // (0*31+1231)*31+h = 38161+h.
        int result = missingPermissionsShown == null ? 0 : missingPermissionsShown.hashCode();
        result = result * 31 + (missingPermissionsGranted ? 1231 : 1237);
        result = result * 31 + missingPermissionsModules.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "State(missingPermissionsShown=" + missingPermissionsShown
                + ", missingPermissionsGranted=" + missingPermissionsGranted
                + sPfpNRfovgez.niqFOOvLZgFAJ
                + missingPermissionsModules + ")";
    }
}
