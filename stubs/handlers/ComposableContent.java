// App name: the search route's content is app.handlers.RouteContent id 14 (its search-screen branch), which
// search/SearchLambdas builds as ComposableContent(14). That class is final, so this one holds it and hands invoke on
// (through ii.g_2, which converts the runtime's composer and scopes).
package handlers;

import app.handlers.RouteContent;

public final class ComposableContent implements ii.g_2 {
    public final RouteContent content;

    public ComposableContent(int id) {
        this.content = new RouteContent(id);
    }

    @Override
    public Object m(Object scope, Object entry, Object composer, Object changed) {
        return content.invokeWithFour(scope, entry, composer, changed);
    }
}
