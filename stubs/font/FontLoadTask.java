// Stands for androidx.compose.ui.text.font.AsyncFontListLoader (library internal): the fonts still to load, the
// typeface to show meanwhile, the request, the cache, the completion callback and the loader.
package font;

import java.util.List;

public final class FontLoadTask {
    public final List fontList;
    public final Object initialType;
    public final FontRequest request;
    public final Object cache;
    public final app.common.function.Function onCompletion;
    public final FontContext loader;

    public FontLoadTask(List fontList, Object initialType, FontRequest request, Object cache,
            app.common.function.Function onCompletion, FontContext loader) {
        this.fontList = fontList;
        this.initialType = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
