// Stands for the key lambda that the inline androidx.compose.foundation.lazy.staggeredgrid items(items, key, ...) builds:
// index -> key(items[index]). The first argument is R8's body id (only 1 is built).
package foundation;

import java.util.List;

public final class ItemKeyLambda implements functions.Function1 {
    public final int id;
    public final app.common.function.Function key;
    public final List items;

    public ItemKeyLambda(int id, app.common.function.Function key, List items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
