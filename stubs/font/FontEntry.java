// Stands for androidx.compose.ui.text.font.ResourceFont (library internal, as the font resolver reads it): resId =
// the font resource, weight, style = its variation settings.
package font;

public final class FontEntry {
    public final int resId;
    public final FontWeight weight;
    public final FontStyle style;

    public FontEntry(int resId, FontWeight weight, FontStyle style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
