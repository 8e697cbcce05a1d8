package states;

/**
 * What the search screen shows below its bar: SearchInitial before any query, SearchEmptyQuery
 * for a blank query, SearchEmpty when nothing matched, SearchError when the search failed, and
 * SearchResults with the matches grouped by module.
 */
public interface SearchState {
}
