// Stand-in: chartdata.DataSet stands for MPAndroidChart's ChartData under readable names; it forwards to v7.b_2 and
// keeps the fields the code reads (entries = the data sets, a set's values = its entries) fresh after each call.
package chartdata;

import java.util.List;

public class DataSet extends v7.b_2 {
    public List<Object> entries = i;

    /** getDataSetByIndex */
    public Object getByIndex(int index) {
        Object set = d(index);
        sync(set);
        return set;
    }

    /** calcMinMax(set) */
    public void updateBounds(Object set) {
        c(set);
        sync(set);
    }

    /** addEntry(entry, dataSetIndex) */
    public void addValue(Object entry, int index) {
        a(entry, index);
        sync(d(index));
    }

    /** notifyDataChanged */
    public void notifyChanged() {
        b();
        sync(null);
    }

    /** getEntryCount */
    public int getValueCount() { return e(); }

    private void sync(Object set) {
        entries = i;
        if (set instanceof v7.e_2) ((v7.e_2) set).values = ((v7.e_2) set).o;
    }
}
