package app.collector.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera module's name for a DataSet: one titled category of Data items. items is the same
 * list as data.
 */
public final class DataCategory extends DataSet {
    public final List items;

    // Bits of defaultMask mark the arguments left at their defaults, as in DataSet.
    public DataCategory(int titleRes, int defaultMask, String title, ArrayList data) {
        super(titleRes, defaultMask, title, data);
        this.items = this.data;
    }
}
