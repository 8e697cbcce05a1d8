// Stand-in: n.e_2 stands for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (private in the
// library) under R8's names: b = the menu it shows.
package n;

import androidx.appcompat.view.menu.MenuBuilder;

public final class e_2 {
    public final MenuBuilder b;

    public e_2(MenuBuilder b) {
        this.b = b;
    }
}
