// Stands for androidx.compose.ui.text.font.FontWeight (a name the code declares variables of; e3.u_2 holds the real
// value and implements it) with the Companion constants the code reads under its own names: BOLD = Bold,
// SEMI_BOLD = SemiBold, MEDIUM/medium = Medium, Emphasized = Medium (a title weight, as e3.u_2.s in the other titles).
package text;

public interface FontWeight {
    e3.u_2 BOLD = new e3.u_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    e3.u_2 SEMI_BOLD = new e3.u_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    e3.u_2 MEDIUM = new e3.u_2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    e3.u_2 medium = MEDIUM;
    e3.u_2 Emphasized = MEDIUM;
}
