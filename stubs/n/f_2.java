// Stand-in: n.f_2 stands for androidx.appcompat.view.menu.CascadingMenuPopup (its fields are package-private in the
// library) with what the code's copy of its item hover listener reads: r = the submenu hover handler, t = the showing
// menus (n.e_2).
package n;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class f_2 {
    public final Handler r = new Handler(Looper.getMainLooper());
    public final ArrayList<e_2> t = new ArrayList<>();
}
