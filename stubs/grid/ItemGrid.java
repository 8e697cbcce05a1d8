// App name: the two-column grid of cells is app.flowlayout.RowLayouts.layoutPairs, which app/dashboard/ListCardContent
// calls as ItemGrid.show (the CPU cores card).
package grid;

import java.util.ArrayList;

public final class ItemGrid {
    @SuppressWarnings("rawtypes")
    public static void show(ArrayList items, Object modifier, Object composer, int changed) {
        app.flowlayout.RowLayouts.layoutPairs(items, (ui.Context2) modifier, (runtime.Composer) composer, changed);
    }
}
