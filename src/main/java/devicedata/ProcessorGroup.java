/*
 * Bundles three lists of processor entries with a base item whose first argument is 0. The second
 * base argument is data2's content, or an empty string when data2 or its content is null; data is
 * dereferenced without a check.
 */
package devicedata;

import app.collector.data.BaseItem;

import app.collector.data.Data;

import java.util.List;

/**
 * Model holding processor data organized into groups.
 */
public final class ProcessorGroup extends BaseItem {
    public final List primaryItems;
    public final List secondaryItems;
    public final List extraItems;

    public ProcessorGroup(Data data, Data data2, List list, List list2, List list3) {
        super(0, (data2 == null || data2.content == null) ? "" : data2.content, data.content);
        this.primaryItems = list;
        this.secondaryItems = list2;
        this.extraItems = list3;
    }
}
