// Stands for androidx.compose.foundation.layout.ColumnScope where the code names the receiver of ModalBottomSheet's
// content: one link of the ColumnScope chain (see layout.ColumnScope), below layout.CardScope; ui.layout.n1_2, the
// bottom class bridge.Rt.in creates, sits below it.
package ui.layout;

public class ModalSheetScope extends layout.CardScope {
    public ModalSheetScope(Object real) { super(real); }
}
