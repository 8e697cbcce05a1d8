// Stand-in: a chart view of a chart library that is not on the lock list (app.functions.FunctionAdapter kind 24, built by
// nothing); plain type.
package chartview;

public interface ChartView {
    void setOptions(chart.ChartOptions options);
}
