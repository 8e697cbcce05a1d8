// Stands for androidx.compose.ui.text.font.FontWeight (a name the code declares variables of; e3.u_2 holds the real
// value and implements it): HEADING = Medium (card titles, as e3.u_2.s in the other titles), STRONG = Bold.
package text;

public interface Weight {
    e3.u_2 HEADING = new e3.u_2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    e3.u_2 STRONG = new e3.u_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
