package results;

import states.SearchInitial;
import states.SearchState;

/**
 * The search results state the search view model shares before its search chain first emits: the
 * initial state, which asks the user to type a query.
 */
public final class SearchParams {
    public static final SearchState DEFAULT = SearchInitial.INSTANCE;
}
