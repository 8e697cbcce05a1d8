// Stand-in: part of the pager that app.export.ui.WireCodec.BasicPanel writes out (foundation internals, R8 name), which only
// app.compose.LayoutContent calls and nothing builds; the library keeps it internal, so nothing is forwarded: LazyLayoutMeasurePolicy (its measure is a mangled Kotlin member).
package f0;

public interface a0_2 {
}
