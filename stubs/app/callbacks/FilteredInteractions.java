// Stand-in: the flow app.callbacks.ScopedCache (a file nothing calls) wraps its source's interactions in (R8 flow kind
// 0 over the upstream and the cache); its body is not in the first commit, so plain.
package app.callbacks;

public final class FilteredInteractions implements flow.EventStream {
    public final int kind;
    public final Object upstream;
    public final Object cache;

    public FilteredInteractions(int kind, Object upstream, Object cache) {
        this.kind = kind;
        this.upstream = upstream;
        this.cache = cache;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("filtered interactions");
    }
}
