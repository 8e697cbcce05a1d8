package states;

/**
 * No query has been entered yet.
 */
public final class SearchInitial implements SearchState {
    public static final SearchInitial INSTANCE = new SearchInitial();

    private SearchInitial() {
    }
}
