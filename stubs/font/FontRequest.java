// Stands for androidx.compose.ui.text.font.TypefaceRequest (library internal): family, weight, style (FontStyle value,
// 0 = Normal), synthesis (FontSynthesis value), cacheKey (resourceLoaderCacheKey). Used as a cache key, so equal requests are equal.
package font;

import java.util.Objects;

public final class FontRequest {
    public final FontSource family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(FontSource family, FontWeight weight, int style, int synthesis) {
        this(family, weight, style, synthesis, null);
    }

    /** With the resource loader's cache key (app/callbacks/SwitchFunction.kt 5 copies a request with it). */
    public FontRequest(FontSource family, FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof FontRequest)) return false;
        FontRequest r = (FontRequest) o;
        return Objects.equals(family, r.family) && Objects.equals(weight, r.weight) && style == r.style && synthesis == r.synthesis;
    }

    @Override public int hashCode() { return Objects.hash(family, weight, style, synthesis); }
}
