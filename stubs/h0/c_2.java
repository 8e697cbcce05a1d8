// Stand-in: part of the pager that app.export.ui.WireCodec.BasicPanel writes out (foundation internals, R8 name), which only
// app.compose.LayoutContent calls and nothing builds; the library keeps it internal, so it throws: the page-count lambdas (kinds 0, 1).
package h0;

public final class c_2 implements functions.Function0 {
    public final b_2 state;
    public final int kind;

    public c_2(b_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() { throw new UnsupportedOperationException("pager page count"); }
}
