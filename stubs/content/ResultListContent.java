// App name: a search result group's card content (the module's icon and title, then its titled values) is
// app.dashboard.CardContent id 7 (its default branch: items, module), which search/SearchScreenKt builds as
// ResultListContent(7, list, module). That class is final, so this one holds it and hands invoke on.
package content;

import app.dashboard.CardContent;

public final class ResultListContent implements ii.f_2 {
    public final CardContent content;

    public ResultListContent(int id, Object first, Object second) {
        this.content = new CardContent(id, first, second);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) { return content.d(scope, composer, changed); }
}
