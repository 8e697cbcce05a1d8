// Stands for androidx.compose.material3.SheetState (invented readable name; held) as the copied sheet lambdas read it:
// in the chain material.SheetState > material.BottomSheetState > y0.p5_2 (the class the bridges create); anchoredState =
// its anchoredDraggableState (material.SheetAnchoredState).
package material;

public class BottomSheetState extends SheetState {
    public final SheetAnchoredState anchoredState;

    public BottomSheetState(Object real) {
        super(real);
        anchoredState = new SheetAnchoredState((androidx.compose.material3.SheetState) real);
    }

    /** the sheet's peek height as app.runtime.TaskRunner kind 27 (which nothing builds) reads it: no SheetState member
     *  (BottomSheetScaffold's sheetPeekHeight is not the state's), so not settled */
    public float getPeekHeight() { throw new UnsupportedOperationException("SheetState peek height"); }
}
