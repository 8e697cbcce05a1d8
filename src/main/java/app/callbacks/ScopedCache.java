/*
 * Exposes a filtered view of a MutableInteractionSource's interactions. The view is built once in
 * the constructor, and this instance is passed to the filter, giving it the duration and the
 * insertion-ordered entries map.
 */
package app.callbacks;

import flow.EventStream;
import app.castro.coroutine.InteractionSource;
import app.castro.coroutine.MutableInteractionSource;

import java.util.LinkedHashMap;

public final class ScopedCache implements InteractionSource {
    public final long duration;
    public final LinkedHashMap entries;
    public final FilteredInteractions scope;

    public ScopedCache(MutableInteractionSource mutableInteractionSource, long j) {
        this.duration = j;
        this.entries = new LinkedHashMap();
        this.scope = new FilteredInteractions(0, mutableInteractionSource.interactions, this);
    }

    @Override
    public final EventStream getScope() {
        // Returns the same stream instance on every call.
        return this.scope;
    }
}
