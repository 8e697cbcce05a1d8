// Stand-in: part of the pager that app.export.ui.WireCodec.BasicPanel writes out (foundation internals, R8 name), which only
// app.compose.LayoutContent calls and nothing builds; the library keeps it internal, so it throws: the pager's LazyLayoutSemanticState.
package h0;

public final class i implements app.ui.components.n0_2 {
    public final b_2 state;
    public final boolean vertical;

    public i(b_2 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
