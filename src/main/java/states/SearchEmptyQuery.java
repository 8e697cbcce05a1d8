/*
 * Stateless singleton; the private constructor leaves INSTANCE as the only value.
 */
package states;

/**
 * The query is blank.
 */
public final class SearchEmptyQuery implements SearchState {
    public static final SearchEmptyQuery INSTANCE = new SearchEmptyQuery();

    private SearchEmptyQuery() {
    }
}
