// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope (invented name), held.
package ui.measure;

public class IntrinsicMeasureScope extends bridge.Box {
    public IntrinsicMeasureScope(Object real) { super(real); }
}
