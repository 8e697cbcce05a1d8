// Stands for the separator composable of androidx.compose.foundation.contextmenu.ContextMenuScope (internal lambda): the
// code adds it to menu.MenuBuilder.entries, which calls separator().
package menu;

public final class MenuDivider {
    private MenuDivider() {}

    public static final MenuDivider instance = new MenuDivider();
}
