// Stands for androidx.compose.ui.text.font.FontVariation.Settings (held): the variation settings of a font entry.
package font;

public final class FontStyle extends bridge.Box {
    public FontStyle(Object real) { super(bridge.Box.unwrap(real)); }
}
