// Stands for androidx.compose.foundation.contextmenu.ContextMenuScope (held): the code's written-out text context menu
// passes it between its builders; addItem = item(label, modifier, enabled, leadingIcon, onClick)$default (R8 mask 6:
// modifier and enabled defaulted); entries stands for its private composables list, to which the code adds only
// menu.MenuDivider.instance, i.e. separator().
package menu;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MenuBuilder extends bridge.Box {
    public final List<Object> entries = new AbstractList<Object>() {
        @Override public Object get(int index) { throw new UnsupportedOperationException(); }

        @Override public int size() { return 0; }

        @Override public boolean add(Object entry) {
            ((ContextMenuScope) real).separator();
            return true;
        }
    };

    public MenuBuilder(ContextMenuScope real) { super(real); }

    public static void addItem(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int mask) {
        ((ContextMenuScope) builder.real).item((Function2) label, androidx.compose.ui.Modifier.Companion, true,
                (Function3) bridge.Box.unwrap(leadingIcon), (Function0) onClick);
    }
}
