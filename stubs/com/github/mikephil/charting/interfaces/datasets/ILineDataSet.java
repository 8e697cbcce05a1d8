// Stand-in: MPAndroidChart's ILineDataSet (MPAndroidChart is not on Maven Central): a line's entries.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet {

    int getEntryCount();

    boolean addEntry(Entry entry);
}
