// Stands for androidx.compose.ui.text.font.FontWeight (final class; held): weight = the value, compareWeight = compareTo;
// normal = Normal (W400), semiBold = SemiBold, bold = Bold; LIGHT_LIMIT = W400 and HEAVY_LIMIT = W500, the two bounds
// the library's font matcher compares a requested weight with.
package font;

public final class FontWeight extends bridge.Box
        implements text.FontWeight, text.Weight, text.FontWeights, common.TextWeight, font.TextWeight {
    public static final FontWeight normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight semiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight LIGHT_LIMIT = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getW400());
    public static final FontWeight HEAVY_LIMIT = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getW500());

    public final int weight;

    public FontWeight(Object real) {
        super(bridge.Box.unwrap(real));
        weight = ((androidx.compose.ui.text.font.FontWeight) this.real).getWeight();
    }

    public int compareWeight(FontWeight other) { return Integer.compare(weight, other.weight); }
}
