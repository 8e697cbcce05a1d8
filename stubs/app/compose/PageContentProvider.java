// Stand-in: the pager's item content (foundation's PagerLayoutIntervalContent, internal: page content, key and count) as
// the copied app.compose.ConditionalAction case 0 (which nothing builds) makes it; plain holder.
package app.compose;

public class PageContentProvider {
    public final app.common.function.QuadFunction content;
    public final app.common.function.Function key;
    public final int pageCount;

    public PageContentProvider(app.common.function.QuadFunction content, app.common.function.Function key, int pageCount) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
    }
}
