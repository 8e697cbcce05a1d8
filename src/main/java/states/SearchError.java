package states;

/**
 * The search failed.
 */
public final class SearchError implements SearchState {
}
