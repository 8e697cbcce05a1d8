// Stand-in: chartdata.ChartEntryValue stands for MPAndroidChart's Entry (readable name) over v7.c_2.
package chartdata;

public class ChartEntryValue extends v7.c_2 {
    public ChartEntryValue(float x, float y) { super(x, y); }
}
