// Stands for androidx.compose.ui.text.font.FontWeight (a name the code declares variables of; e3.u_2 holds the real
// value and implements it): sectionWeight and titleWeight = Medium (titles, as e3.u_2.s in the other titles).
package text;

public interface FontWeights {
    e3.u_2 sectionWeight = new e3.u_2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    e3.u_2 titleWeight = sectionWeight;
}
