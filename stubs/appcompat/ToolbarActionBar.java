// Bridge: appcompat.ToolbarActionBar stands for androidx.appcompat.app.ToolbarActionBar (package-private): a toolbar
// installed as the action bar; AppCompatDelegateImpl.invalidateOptionsMenu hands it to setSupportActionBar.
package appcompat;

import androidx.appcompat.widget.Toolbar;

public class ToolbarActionBar extends actionbar.ActionBarBase {
    public final Toolbar toolbar;
    public final CharSequence title;
    public final toolbar.ToolbarListener menuCallback = new toolbar.ToolbarListener();

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, AppCompatWindowCallback windowCallback) {
        this.toolbar = toolbar;
        this.title = title;
    }
}
