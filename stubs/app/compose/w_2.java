// Stand-in: part of the pager that app.export.ui.WireCodec.BasicPanel writes out (foundation internals, R8 name), which only
// app.compose.LayoutContent calls and nothing builds; the library keeps it internal, so nothing is forwarded: the pager's measure policy.
package app.compose;

public final class w_2 implements f0.a0_2 {
    public final Object[] arguments;

    public w_2(h0.b_2 state, Object contentPadding, float spacing, h0.k_2 pageSize, Object itemProvider, ii.a_2 pageCount,
            Object alignment, Object snapPosition, kotlinx.coroutines.CoroutineScope scope) {
        arguments = new Object[]{state, contentPadding, spacing, pageSize, itemProvider, pageCount, alignment, snapPosition, scope};
    }
}
