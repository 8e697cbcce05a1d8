package search;

import adapters.DashboardAdapter;

import java.util.ArrayList;

/** The search results: each row's title and content (the dashboard's rows); a tap hands the row to the screen's action. */
public final class SearchAdapter extends DashboardAdapter {
    public SearchAdapter(SearchActions onClick) {
        super(new ArrayList<>(), onClick);
    }
}
