// Stand-in: the content lambda of app.coroutines2.Utils.localStoreProvider (Compose's LazySaveableStateHolderProvider
// as the code writes it out), an R8 lambda class missing from the first commit; kind 1 (the only one built) calls the
// content with the wrapping holder.
package lazy;

public final class ComposeAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final app.compose.runtime.LazyValue content;
    public final Object holder;

    public ComposeAction(int kind, app.compose.runtime.LazyValue content, Object holder) {
        this.kind = kind;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bridge.ComposerBox c = bridge.Rt.composer(bridge.Rt.c(composer));
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.invoke(holder, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
