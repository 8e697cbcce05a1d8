// Bridge: navigationbar.NavigationBarMenuView stands for com.google.android.material.navigation.NavigationBarMenuView
// (its fields are private): badgeDrawables = the items' badges by item id, buttons = the item views (see
// ChipGroupListener), both read from the real bar when the code asks.
package navigationbar;

import android.util.SparseArray;
import android.view.Menu;

import badge.BadgeDrawable;

public final class NavigationBarMenuView {
    public final SparseArray<BadgeDrawable> badgeDrawables = new SparseArray<>();
    public final ChipGroupListener[] buttons;

    NavigationBarMenuView(com.google.android.material.navigation.NavigationBarView bar) {
        Menu menu = bar.getMenu();
        buttons = new ChipGroupListener[menu.size()];
        for (int i = 0; i < menu.size(); i++) {
            int id = menu.getItem(i).getItemId();
            com.google.android.material.badge.BadgeDrawable badge = bar.getBadge(id);
            if (badge != null) badgeDrawables.put(id, new BadgeDrawable(badge));
            buttons[i] = new ChipGroupListener(bar, id);
        }
    }
}
