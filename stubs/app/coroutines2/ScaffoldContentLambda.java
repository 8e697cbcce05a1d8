// Stand-in: the content lambda Utils.navigationHost hands the navigation suite scaffold (an R8 lambda class missing from
// the first commit; its body is not known): runs the screen content, which takes the scaffold's inner paddings, with none.
package app.coroutines2;

public final class ScaffoldContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.compose.runtime.LazyValue content;

    public ScaffoldContentLambda(app.compose.runtime.LazyValue content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bridge.ComposerBox c = bridge.Rt.composer(bridge.Rt.c(composer));
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.invoke(androidx.compose.foundation.layout.c_2.b(0f, 0f, 0), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
