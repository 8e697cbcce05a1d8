// Stands for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (library internal): the font an entry of the typeface
// cache is kept for (the Android loader's own key is null). Equal fonts give equal keys.
package font;

import java.util.Objects;

public final class CacheKey {
    public final FontEntry font;

    public CacheKey(FontEntry font) { this.font = font; }

    @Override public boolean equals(Object o) { return o instanceof CacheKey && Objects.equals(font, ((CacheKey) o).font); }

    @Override public int hashCode() { return Objects.hashCode(font); }
}
