/*
 * Declares the fixed list of four navigation destinations, each pairing a string and a drawable
 * resource with a route name.
 */
package navigation;

import com.garvovan.castro.core.common.R;

import java.util.List;

import collections.Icon;

public abstract class NavigationMenu {

    /**
     * routeIndex runs 0 to 3 in list order, so reordering entries means updating those indexes to
     * match.
     */
    public static final List<NavigationItem> items = Icon.listOf(new NavigationItem[]{
            new NavigationItem(R.string.navigation_dashboard, R.drawable.ic_navigation_dashboard, 0, "dashboard_route"),
            new NavigationItem(R.string.navigation_information, R.drawable.ic_navigation_information, 1, "modules_route"),
            new NavigationItem(R.string.navigation_tools, R.drawable.ic_navigation_tools, 2, "toolsRoute"),
            new NavigationItem(R.string.navigation_settings, R.drawable.ic_navigation_settings, 3, "settings_route")
    });
}
