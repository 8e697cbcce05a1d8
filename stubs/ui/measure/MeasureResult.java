// Stands for androidx.compose.ui.layout.MeasureResult (invented name), held.
package ui.measure;

public class MeasureResult extends bridge.Box {
    public MeasureResult(Object real) { super(real); }
}
