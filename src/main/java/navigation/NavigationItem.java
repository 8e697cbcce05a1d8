/*
 * Value holder for one navigation destination: int resource references for label and icon, a route
 * string and its position, with equality, hashing and text output all built from these four
 * fields.
 */
package navigation;

import com.google.android.material.timepicker.kP.hlZaQj;

import util.HashUtil;

public final class NavigationItem {
    public final int label;
    public final int icon;
    public final String route;
    public final int routeIndex;

    /**
     * Parameter order differs from field order: routeIndex comes before route.
     */
    public NavigationItem(int label, int icon, int routeIndex, String route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
        this.routeIndex = routeIndex;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference skips the field checks and returns true.
        if (this != object) {
            if (!(object instanceof NavigationItem)) {
                return false;
            } else {
                NavigationItem item = (NavigationItem) object;
                // route is compared with equals, so this object's route is expected to be
                // non-null.
                if ((label != item.label) || (icon != item.icon) || !route.equals(item.route) || (routeIndex != item.routeIndex)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is (label * 31 + icon) * 31, e.g. label 2 and icon 3 give 2015, before route is
        // folded in and routeIndex added.
        return HashUtil.accumulate((label * 31 + icon) * 31, 31, this.route) + this.routeIndex;
    }

    @Override
    public final String toString() {
        return "NavigationItem(label=" + this.label + ", icon=" + this.icon + hlZaQj.cKfchAwnfau + this.route + ", routeIndex=" + this.routeIndex + ")";
    }
}
