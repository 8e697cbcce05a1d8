// Stand-in: chartdata.ChartData stands for MPAndroidChart's LineData (readable name); v7.d_2 is made below it.
package chartdata;

public class ChartData extends DataSet {
}
