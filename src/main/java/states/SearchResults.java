package states;

import java.util.Map;

/**
 * The matches, each module mapped to its matching items, in the order the groups are shown.
 */
public final class SearchResults implements SearchState {
    public final Map results;

    public SearchResults(Map results) {
        this.results = results;
    }
}
