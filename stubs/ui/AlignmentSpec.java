// Stands for androidx.compose.ui.Alignment (holder; one link of the chain q1.i > ui.Alignment > uicore.Alignment > ui.AlignmentSpec > modifiers.AlignmentSpec > modifier.ContentAlignment; the values are made as the bottom class).
package ui;

public class AlignmentSpec extends uicore.Alignment {
    public AlignmentSpec(Object real) { super(real); }
}
