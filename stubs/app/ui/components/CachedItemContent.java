// Stand-in: LazyLayoutItemContentFactory.CachedItemContent (foundation internal) as variant 0 of
// app.ui.components.ComposeLambda (which nothing in the code makes) reads it: index (kept up to date), key.
package app.ui.components;

public final class CachedItemContent {
    public int index;
    public Object key;
}
