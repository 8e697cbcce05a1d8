// Stands for androidx.compose.ui.text.font.TypefaceResult.Async (library internal): a typeface still loading in task;
// never cached.
package font;

public final class AsyncFontResult implements CacheEntry {
    public final FontLoadTask task;

    public AsyncFontResult(FontLoadTask task) { this.task = task; }

    @Override public boolean isCacheable() { return false; }
}
