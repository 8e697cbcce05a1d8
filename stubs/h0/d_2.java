// Stand-in: part of the pager that app.export.ui.WireCodec.BasicPanel writes out (foundation internals, R8 name), which only
// app.compose.LayoutContent calls and nothing builds; the library keeps it internal, so it throws: BasicPanel's restart block.
package h0;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public d_2(Object modifier, Object state, Object contentPadding, Object fling, boolean userScrollEnabled, Object overscroll,
            float spacing, Object pageSize, Object nestedScrollConnection, Object alignment, Object snapPosition, Object content,
            int changed, int changed1) {
        arguments = new Object[]{modifier, state, contentPadding, fling, userScrollEnabled, overscroll, spacing, pageSize,
                nestedScrollConnection, alignment, snapPosition, content, changed, changed1};
    }

    @Override
    public Object invoke(Object composer, Object changed) { throw new UnsupportedOperationException("pager restart"); }
}
