// Bridge: ui.sheet.SheetState stands for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed (the
// columns of a LazyVerticalStaggeredGrid; invented name), held in a box; new(count).
package ui.sheet;

public final class SheetState extends bridge.Box {
    public SheetState(int count) { super(new androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed(count)); }
}
