// Stand-in: m4.u0_2 is an R8-merged Runnable; the code makes kind 1, CascadingMenuPopup's submenu hover step
// (androidx.appcompat): close the next submenu that is showing, then open the hovered item's submenu, if it has one.
package m4;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public final class u0_2 implements Runnable {
    public final Object listener;
    public final n.e_2 next;
    public final MenuItemImpl item;
    public final MenuBuilder menu;
    public final int kind;
    public final boolean flag;

    public u0_2(Object listener, n.e_2 next, MenuItemImpl item, MenuBuilder menu, int kind, boolean flag) {
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (next != null) next.b.close(false);
        if (item.isEnabled() && item.hasSubMenu()) menu.performItemAction(item, 0);
    }
}
