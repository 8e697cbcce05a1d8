/*
 * Adds one always-shown top bar icon for the module's settings action and runs that action when
 * the icon is tapped. The icon's resource id also serves as the menu item id, and that id is how
 * selection recognises the item.
 */
package informationgeneral;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.core.view.MenuProvider;

import app.module.ModuleAction;

import com.drarirex.castro.screens.information_general_fragment.InformationGeneralFragment;

/** The module screen's menu: the module's settings action, as an icon in the top bar. */
public final class InformationMenuProvider implements MenuProvider {
    private final InformationGeneralFragment fragment;

    public InformationMenuProvider(InformationGeneralFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCreateMenu(Menu menu, MenuInflater inflater) {
        ModuleAction settings = fragment.module.module.settingsConfig;
        menu.add(Menu.NONE, settings.iconRes, Menu.NONE, fragment.module.titleRes).setIcon(settings.iconRes)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    @Override
    public boolean onMenuItemSelected(MenuItem item) {
        ModuleAction settings = fragment.module.module.settingsConfig;
        // Any other item returns false, which leaves it to other menu handlers.
        if (item.getItemId() != settings.iconRes) return false;
        settings.action.a();
        return true;
    }
}
