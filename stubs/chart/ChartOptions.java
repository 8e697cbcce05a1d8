// Stand-in: options of a chart library that is not on the lock list (app.functions.FunctionAdapter kinds 24 and 25,
// built by nothing); plain type.
package chart;

public class ChartOptions {
}
