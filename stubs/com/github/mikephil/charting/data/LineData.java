// Stand-in: MPAndroidChart's LineData (MPAndroidChart is not on Maven Central): the lines of a chart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineData {

    private final List<ILineDataSet> dataSets = new ArrayList<>();

    public ILineDataSet getDataSetByIndex(int index) {
        return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public void addDataSet(ILineDataSet dataSet) {
        dataSets.add(dataSet);
    }

    public void addEntry(Entry entry, int dataSetIndex) {
        ILineDataSet dataSet = getDataSetByIndex(dataSetIndex);
        if (dataSet != null) dataSet.addEntry(entry);
    }

    // The colour of the values drawn at the points; the lines here draw no values.
    private int valueTextColor;

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public void notifyDataChanged() {
    }

    // All entries of all lines.
    public int getEntryCount() {
        int count = 0;
        for (ILineDataSet dataSet : dataSets) count += dataSet.getEntryCount();
        return count;
    }
}
