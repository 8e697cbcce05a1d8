// Stand-in: a lazy-list measure result (a Compose foundation internal) as the dead app.callbacks.SharedHelpers.resolveSlot
// reads it (measureKey) and hands it to mapping.ArgMapper; plain holder.
package lazy;

public class LayoutSnapshot implements lazylist.ListContent {
    public final Object measureKey;

    public LayoutSnapshot(Object measureKey) { this.measureKey = measureKey; }
}
