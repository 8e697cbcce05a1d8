// Stand-in: the item row that DispatchLambda id 0 (its restart form) calls as AppHelpers.ItemRow; the first commit has no
// body for it, and nothing builds that form, so it does nothing real.
package app.information;

public final class ItemRowStandIn {
    public static void ItemRow(boolean flag, app.collector.data.BaseItem item, Object onChange, Object composer, int changed) {
        throw new UnsupportedOperationException("item row");
    }
}
