// App lambda under its R8 name (e0.h_2, an R8-merged bag of restart blocks): kind 2 runs app.functions.WidgetContent.WidgetItem
// again with the captured icon and text (the only kind anything builds); other kinds' bodies are not in the first commit: they throw.
package e0;

public final class h_2 implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (kind != 2) throw new UnsupportedOperationException("e0.h_2 restart block " + kind);
        app.functions.WidgetContent.WidgetItem((Integer) first, (String) second, (e1.s_2) composer,
                e1.b0_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
