// Stands for the node of the copied text-field core modifier (foundation text internals, R8 name): the fields its
// update writes (c = write-limit handler, d = onTextLayout, e/f = the style's values, g = the resolved style part,
// h = the input transformation, i = the scroller position).
package u0;

public final class o_2 {
    public app.handlers.SuspendActionHandler c;
    public kotlin.jvm.functions.Function1 d;
    public Object e;
    public Object f;
    public app.ui.input.v2_2 g;
    public f3.y_2 h;
    public f3.l_2 i;
}
