// Stand-in: w.f_2 is a foundation suspend lambda (the press-cancel job of a clickable node; names.tsv: low) that only the last case of app.home.NavigationCallback (a kind nothing builds) launches; its body is library-internal: it throws.
package w;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    public final Object node, interaction;
    public final int id;

    public f_2(Object node, Object interaction, kotlin.coroutines.Continuation<?> completion, int id) {
        this.node = node;
        this.interaction = interaction;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("w.f_2 body " + id);
    }
}
