// Stand-in: the report summary's entry list that ComposableSlot case 0 calls as CastroHelpers.EntryList; the first commit
// has no body for it, and nothing builds that case (no ReportSummary is made), so it does nothing real.
package app.handlers;

public final class SummaryEntryList {
    public static void EntryList(Object modifier, java.util.List<?> items, float spacing, float padding, boolean first, boolean second,
            Object clickEvent, Object onItemClick, Object composer, int changed) {
        throw new UnsupportedOperationException("report summary entry list");
    }
}
