// Stands for androidx.compose.foundation.lazy.LazyListInterval (internal) as app.callbacks.SwitchLambda 9 builds it, with R8's null key dropped: (contentType, item).
package lazylist;

public final class LazyItem {
    public final Object type;
    public final Object item;

    public LazyItem(Object type, Object item) {
        this.type = type;
        this.item = item;
    }
}
