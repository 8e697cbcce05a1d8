// Stands for androidx.compose.ui.text.font.PlatformTypefaces (library internal, API 28 form): loadDefault = the default
// typeface at a weight and style, loadNamed = a generic family by name at a weight and style (style 1 = Italic).
package font;

import android.graphics.Typeface;

public final class FontProvider {
    public Typeface loadDefault(int style, FontWeight weight) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }

    public Typeface loadNamed(FontFileEntry family, FontWeight weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.weight, style == 1);
    }
}
