// Stands for androidx.compose.ui.text.font.FontFamily (a name the code declares variables of; e3.n_2 holds the real
// value and implements it).
package font;

public interface TextFamily {
}
