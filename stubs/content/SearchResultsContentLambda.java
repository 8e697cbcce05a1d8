// App name: the search bar's trailing icon (the clear action, shown while the query is not empty) is
// app.dashboard.ScreenContentLambda kind 28 (its default branch: title, onClick), which search/SearchScreenKt builds as
// SearchResultsContentLambda(28, query, onQueryChange). That class is final, so this one holds it and hands invoke on
// (through ii.e_2, which converts the runtime's composer).
package content;

import app.dashboard.ScreenContentLambda;

public final class SearchResultsContentLambda implements functions.Function2 {
    public final ScreenContentLambda content;

    public SearchResultsContentLambda(int kind, Object first, Object second) {
        this.content = new ScreenContentLambda(kind, first, second);
    }

    @Override
    public Object h(Object composer, Object changed) { return content.invokeWithTwo(composer, changed); }
}
