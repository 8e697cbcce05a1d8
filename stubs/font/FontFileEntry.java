// Stands for androidx.compose.ui.text.font.GenericFontFamily (library internal): a family the platform knows by name
// (sans-serif, serif, monospace, cursive).
package font;

public final class FontFileEntry implements FontSource {
    public final String name;

    public FontFileEntry(String name) { this.name = name; }
}
