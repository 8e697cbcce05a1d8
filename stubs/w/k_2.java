// Stand-in: part of the pager that app.export.ui.WireCodec.BasicPanel writes out (foundation internals, R8 name), which only
// app.compose.LayoutContent calls and nothing builds; the library keeps it internal, so nothing is forwarded: the overscroll effect BasicPanel takes (androidx.compose.foundation.OverscrollEffect).
package w;

public interface k_2 extends common.ScrollState {
}
