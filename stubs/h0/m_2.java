// Stand-in: part of the pager that app.export.ui.WireCodec.BasicPanel writes out (foundation internals, R8 name), which only
// app.compose.LayoutContent calls and nothing builds; the library keeps it internal, so plain: PagerBringIntoViewSpec over the default spec (the library's defaults of BringIntoViewSpec).
package h0;

public final class m_2 implements app.compose.FocusState {
    public final b_2 state;
    public final y.c_2 defaultSpec;

    public m_2(b_2 state, y.c_2 defaultSpec) {
        this.state = state;
        this.defaultSpec = defaultSpec;
    }
}
