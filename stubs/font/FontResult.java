// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable (library internal): a resolved typeface.
package font;

public final class FontResult implements CacheEntry {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override public boolean isCacheable() { return cacheable; }
}
