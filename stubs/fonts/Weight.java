// Stands for androidx.compose.ui.text.font.FontWeight.Medium (held), the titles' weight, as text.Weight.HEADING.
package fonts;

public final class Weight {
    public static final e3.u_2 emphasis = text.Weight.HEADING;
}
