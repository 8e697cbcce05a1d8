// Stands for androidx.compose.ui.Alignment.Horizontal (holder; one link of the chain q1.g_2 > ui.AlignmentHorizontal; the values are made as the bottom class).
package ui;

public class AlignmentHorizontal extends q1.g_2 {
    public AlignmentHorizontal(Object real) { super(real); }
}
