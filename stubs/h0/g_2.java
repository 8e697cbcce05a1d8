// Stand-in: part of the pager that app.export.ui.WireCodec.BasicPanel writes out (foundation internals, R8 name), which only
// app.compose.LayoutContent calls and nothing builds; the library keeps it internal, so it throws: the pager's pointer-input handler.
package h0;

public final class g_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final b_2 state;

    public g_2(int kind, b_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("pager pointer input");
    }
}
