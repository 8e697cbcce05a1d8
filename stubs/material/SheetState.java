// Stands for androidx.compose.material3.SheetState (invented readable name; held): above material.BottomSheetState and y0.p5_2, which the bridges create.
package material;

public class SheetState extends bridge.Box {
    public SheetState(Object real) { super(real); }
}
