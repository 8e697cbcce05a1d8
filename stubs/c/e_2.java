// Stand-in: part of the pager that app.export.ui.WireCodec.BasicPanel writes out (foundation internals, R8 name), which only
// app.compose.LayoutContent calls and nothing builds; the library keeps it internal, so it throws: the item-provider calculation (kind 4) of an R8 lambda bag.
package c;

public final class e_2 implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() { throw new UnsupportedOperationException("c.e_2 kind " + kind); }
}
