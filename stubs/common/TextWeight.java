// Stands for androidx.compose.ui.text.font.FontWeight (a name the code declares variables of; e3.u_2 holds the real
// value and implements it): emphasis = Medium (titles, as e3.u_2.s in the other titles).
package common;

public interface TextWeight {
    e3.u_2 emphasis = new e3.u_2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
}
