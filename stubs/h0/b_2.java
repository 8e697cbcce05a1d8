// Stand-in: part of the pager that app.export.ui.WireCodec.BasicPanel writes out (foundation internals, R8 name), which only
// app.compose.LayoutContent calls and nothing builds; the library keeps it internal, so nothing is forwarded: PagerState as
// read (v its beyond-bounds info, y_3 / w_3 its modifiers, r its interaction source, u_3 its prefetch state).
package h0;

public abstract class b_2 implements gesture.ScrollBehavior {
    public Object v;
    public Object y_3;
    public Object w_3;
    public Object u_3;
    public app.castro.coroutine.MutableInteractionSource r;
}
