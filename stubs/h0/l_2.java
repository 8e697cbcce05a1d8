// Stand-in: part of the pager that app.export.ui.WireCodec.BasicPanel writes out (foundation internals, R8 name), which only
// app.compose.LayoutContent calls and nothing builds; the library keeps it internal, so plain: the pager's beyond-bounds state.
package h0;

public final class l_2 {
    public final b_2 state;

    public l_2(b_2 state) { this.state = state; }
}
