// Stand-in: an entry of drawing.Cache, built by app.callbacks.SharedHelpers.createCacheEntry (called by nothing); plain holder.
package cached;

public class CacheEntry {
    public final drawing.Cache cache;
    public final int width;
    public final int height;

    public CacheEntry(drawing.Cache cache, int width, int height) {
        this.cache = cache;
        this.width = width;
        this.height = height;
    }
}
