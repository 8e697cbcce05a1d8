// Stands for androidx.compose.ui.text.font.FontFamily as the library's font resolver sees it (the requested family:
// a font list, the default family or a generic named one).
package font;

public interface FontSource {
}
