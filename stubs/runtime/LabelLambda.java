// Stands for the label lambda of androidx.compose.foundation's default text context menu dropdown (internal; invented
// readable name): a composable () -> String giving the item's label (kind 1, the only one created).
package runtime;

public final class LabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final contextmenu.ContentDispatcher item;

    public LabelLambda(int kind, contextmenu.ContentDispatcher item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return item.label; }
}
