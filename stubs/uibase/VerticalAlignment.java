// Stands for androidx.compose.ui.Alignment.Vertical (holder; one link of the chain q1.h_2 > ui.VerticalAlignment > ui.VerticalAlign > modifiers.VerticalAlignment > uibase.VerticalAlignment > uicore.AlignmentVertical; the values are made as the bottom class).
package uibase;

public class VerticalAlignment extends modifiers.VerticalAlignment {
    public VerticalAlignment(Object real) { super(real); }
}
