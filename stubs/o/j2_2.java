// Bridge: o.j2_2 stands for androidx.appcompat.widget.MenuItemHoverListener under R8's names: e = onItemHoverExit,
// n = onItemHoverEnter (the item is a MenuItemImpl).
package o;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.MenuItemHoverListener;

public interface j2_2 extends MenuItemHoverListener {
    void e(MenuBuilder menu, MenuItem item);

    void n(MenuBuilder menu, MenuItemImpl item);

    @Override
    default void onItemHoverExit(MenuBuilder menu, MenuItem item) { e(menu, item); }

    @Override
    default void onItemHoverEnter(MenuBuilder menu, MenuItem item) { n(menu, (MenuItemImpl) item); }
}
