// Stands for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (library internal): value = the
// cached typeface (null for a font that failed to load).
package font;

public final class CacheValue {
    public final Object value;

    public CacheValue(Object value) { this.value = value; }
}
