// Stand-in: chartdata.ChartEntry stands for MPAndroidChart's LineDataSet (readable name); values = its entries,
// kept fresh by chartdata.DataSet; v7.e_2 is made below it.
package chartdata;

import java.util.List;

public class ChartEntry {
    public List<Object> values;
}
