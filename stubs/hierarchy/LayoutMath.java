// Stands for androidx.navigation.NavDestination.Companion's hierarchy (invented name): getAncestors(destination) = the
// destination and its parent graphs, each held as navigation.NavDestination.
package hierarchy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutMath {
    public static List<navigation.NavDestination> getAncestors(navigation.NavDestination destination) {
        List<navigation.NavDestination> list = new ArrayList<>();
        Iterator<androidx.navigation.NavDestination> it = androidx.navigation.NavDestination.Companion
                .getHierarchy((androidx.navigation.NavDestination) destination.real).iterator();
        while (it.hasNext()) {
            list.add(navigation.NavDestination.of(it.next()));
        }
        return list;
    }
}
