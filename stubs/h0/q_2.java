// Stand-in: part of the pager that app.export.ui.WireCodec.BasicPanel writes out (foundation internals, R8 name), which only
// app.compose.LayoutContent calls and nothing builds; the library keeps it internal, so it throws: the pager's semantics block.
package h0;

public final class q_2 implements functions.Function1 {
    public final boolean vertical;
    public final b_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public q_2(boolean vertical, b_2 state, kotlinx.coroutines.CoroutineScope scope) {
        this.vertical = vertical;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object i(Object semantics) { throw new UnsupportedOperationException("pager semantics"); }
}
