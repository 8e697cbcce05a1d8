// Stand-in: v7.b_2 stands for MPAndroidChart's ChartData: bounds a..h (y max/min, x max/min, left and right axis
// max/min) and the data sets (i, of v7.e_2). It really holds the sets and their entries.
package v7;

import java.util.ArrayList;

public class b_2 {
    public float a = -Float.MAX_VALUE;
    public float b = Float.MAX_VALUE;
    public float c = -Float.MAX_VALUE;
    public float d = Float.MAX_VALUE;
    public float e = -Float.MAX_VALUE;
    public float f = Float.MAX_VALUE;
    public float g = -Float.MAX_VALUE;
    public float h = Float.MAX_VALUE;
    public ArrayList<Object> i = new ArrayList<>();

    /** getDataSetByIndex: null when there is no such set */
    public Object d(int index) { return index >= 0 && index < i.size() ? i.get(index) : null; }

    /** calcMinMax(set): widens the bounds by the set's bounds */
    public void c(Object set) {
        e_2 dataSet = (e_2) set;
        a = Math.max(a, dataSet.r);
        b = Math.min(b, dataSet.s);
        c = Math.max(c, dataSet.p);
        d = Math.min(d, dataSet.q);
        e = Math.max(e, dataSet.r);
        f = Math.min(f, dataSet.s);
    }

    /** addEntry(entry, dataSetIndex): appends to that set and widens its bounds and these */
    public void a(Object entry, int index) {
        e_2 dataSet = (e_2) d(index);
        if (dataSet == null) return;
        c_2 point = (c_2) entry;
        dataSet.o.add(point);
        dataSet.p = Math.max(dataSet.p, point.m);
        dataSet.q = Math.min(dataSet.q, point.m);
        dataSet.r = Math.max(dataSet.r, point.o);
        dataSet.s = Math.min(dataSet.s, point.o);
        c(dataSet);
    }

    /** notifyDataChanged: the bounds again from all sets */
    public void b() {
        a = e = -Float.MAX_VALUE;
        b = f = Float.MAX_VALUE;
        c = -Float.MAX_VALUE;
        d = Float.MAX_VALUE;
        for (Object set : i) c(set);
    }

    /** getEntryCount: entries of all sets */
    public int e() {
        int count = 0;
        for (Object set : i) count += ((e_2) set).o.size();
        return count;
    }
}
