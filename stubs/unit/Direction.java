// Stand-in: androidx.compose.ui.unit.LayoutDirection as the copied placement block app.callbacks.MeasureBlockFunction
// compares it (Ltr); nothing builds that block.
package unit;

public enum Direction {
    Ltr,
    Rtl
}
