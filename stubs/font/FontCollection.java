// Stands for androidx.compose.ui.text.font.FontListFontFamily (library internal): fonts = its list of FontEntry.
package font;

import java.util.List;

public final class FontCollection implements FontSource {
    public final List fonts;

    public FontCollection(List fonts) { this.fonts = fonts; }
}
