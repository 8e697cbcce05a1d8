// Stands for kotlin.coroutines.EmptyCoroutineContext under the code's name (the context of the search results' flow
// operator), held; channels.ChannelFlowBuilder unwraps it.
package handlers;

import kotlin.coroutines.EmptyCoroutineContext;

public final class SearchDefaults extends bridge.Box {
    public static final SearchDefaults DEFAULT = new SearchDefaults();

    private SearchDefaults() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
