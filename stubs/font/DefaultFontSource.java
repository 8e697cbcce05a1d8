// Stands for androidx.compose.ui.text.font.DefaultFontFamily (library internal): the family the platform resolves to
// its default typeface.
package font;

public final class DefaultFontSource implements FontSource {
}
