/*
 * Holds a module's enabled flag and a string of modules missing permissions, fixed at
 * construction; classId decides whether the second constructor null-checks the string and how
 * toString formats the instance.
 */
package app.dispatch;

import app.ui.compose.Intrinsics;

public final class ModuleState {

    // Selects which of the merged variants this instance represents
    public final int classId;

    public final String missingPermissionsModules;

    public final boolean enabled;

    public ModuleState(String missingPermissionsModules, boolean enabled, int classId) {
        this.classId = classId;
        this.missingPermissionsModules = missingPermissionsModules;
        this.enabled = enabled;
    }

    /**
     * With classId 1 the modules string is stored without a check; any other id sends it through
     * Intrinsics.checkNotNullParameter first. The first constructor never checks.
     */
    public ModuleState(boolean enabled, String missingPermissionsModules, int classId) {
        this.classId = classId;
        switch (classId) {
            case 1:
                this.enabled = enabled;
                this.missingPermissionsModules = missingPermissionsModules;
                return;
            default:
                Intrinsics.checkNotNullParameter(missingPermissionsModules, "missingPermissionsModules");
                this.enabled = enabled;
                this.missingPermissionsModules = missingPermissionsModules;
                return;
        }
    }

    public String getMissingPermissionsModules() {
        return missingPermissionsModules;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public String toString() {
        switch (classId) {
            case 2:
                {
                    String modules = this.missingPermissionsModules;
                    // The builder's capacity is the string's length plus 7: two braces and up to
                    // five characters for "false". A null string counts as "null", length 4.
                    int length = String.valueOf(modules).length();
                    // Example: modules "gps" with enabled true gives "{gps}true". Every classId
                    // other than 2 falls back to Object.toString.
                    return new StringBuilder(length + 7).append("{").append(modules).append("}").append(enabled).toString();
                }
            default:
                return super.toString();
        }
    }
}
