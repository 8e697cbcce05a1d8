// Stand-in: the pager's PageSize as app.compose.LayoutContent (a restart block nothing builds) holds it and hands it to
// app.export.ui.WireCodec.BasicPanel (as h0.k_2).
package app.compose;

public interface PageSizeSpec extends h0.k_2 {
}
