// Stands for androidx.compose.ui.text.font.TypefaceResult (library internal): a resolved or pending typeface;
// isCacheable = whether the resolver may keep it.
package font;

public interface CacheEntry {
    boolean isCacheable();
}
