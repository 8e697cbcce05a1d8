// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (the menu's entries, a list of
// contextmenu.MenuComponent) in the code's written-out text context menu.
package contextmenu;

import java.util.List;

public final class MenuDataModel {
    @SuppressWarnings("rawtypes")
    public final List components;

    @SuppressWarnings("rawtypes")
    public MenuDataModel(List components) {
        this.components = components;
    }
}
