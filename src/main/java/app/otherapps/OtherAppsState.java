package app.otherapps;

import app.promo.PromotedApp;

import app.ui.compose.l_2;

public final class OtherAppsState {
    public OtherAppsState(PromotedApp otherAppsUpdate) {
        l_2.f(otherAppsUpdate, "otherAppsUpdate");
        this.otherAppsUpdate = otherAppsUpdate;
    }

    public final PromotedApp otherAppsUpdate;

    /**
     * PromotedApp is an enum, since its ordinal is used elsewhere. So == gives value equality
     * and agrees with hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return obj instanceof OtherAppsState && otherAppsUpdate == ((OtherAppsState) obj).otherAppsUpdate;
        }
    }

    public final int hashCode() {
        return otherAppsUpdate.hashCode();
    }

    public final String toString() {
        return "State(otherAppsUpdate=" + otherAppsUpdate + ")";
    }
}
