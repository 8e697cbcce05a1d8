// Bridge: navigationbar.ChipGroupListener stands for com.google.android.material.navigation.NavigationBarItemView, held
// by its bar and item id: iconView = the item's view, removeBadgeFromAnchor = the bar's removeBadge(id).
package navigationbar;

import android.view.View;

public final class ChipGroupListener {
    private final com.google.android.material.navigation.NavigationBarView bar;
    private final int id;
    public final View iconView;

    ChipGroupListener(com.google.android.material.navigation.NavigationBarView bar, int id) {
        this.bar = bar;
        this.id = id;
        this.iconView = bar.findViewById(id);
    }

    public int getId() { return id; }

    public void removeBadgeFromAnchor(View anchor) { bar.removeBadge(id); }
}
