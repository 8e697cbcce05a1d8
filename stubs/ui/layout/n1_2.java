// Stands for androidx.compose.foundation.layout.ColumnScopeInstance: the bottom class of the code's ColumnScope chain
// (see layout.ColumnScope; below ui.layout.ModalSheetScope); bridge.Rt.in creates it. a = INSTANCE.
package ui.layout;

public final class n1_2 extends ModalSheetScope {
    public static final n1_2 a = new n1_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    public n1_2(Object real) { super(real); }
}
