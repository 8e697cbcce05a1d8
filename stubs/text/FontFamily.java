// Stands for androidx.compose.ui.text.font.FontFamily (a name the code declares variables of; e3.n_2 holds the real
// value and implements it). title = the app's family, as theme.AppFonts.
package text;

public interface FontFamily {
    e3.n_2 title = theme.AppFonts.fontFamily;
}
