package states;

/**
 * No module holds a match.
 */
public final class SearchEmpty implements SearchState {
    public static final SearchEmpty INSTANCE = new SearchEmpty();

    private SearchEmpty() {
    }
}
