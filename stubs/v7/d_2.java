// Stand-in: v7.d_2 stands for MPAndroidChart's LineData, the bottom of the chain v7.b_2 > chartdata.DataSet > chartdata.ChartData.
package v7;

public class d_2 extends chartdata.ChartData {
    public d_2() { super(); }
}
