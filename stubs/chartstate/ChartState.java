// Stand-in: a chart screen state (options, flag) that app.functions.FunctionAdapter kinds 24 and 25 (built by nothing)
// read and copy; plain holder.
package chartstate;

import chart.ChartOptions;

public class ChartState {
    public final ChartOptions options;
    public final boolean flag;

    public ChartState(ChartOptions options, boolean flag) {
        this.options = options;
        this.flag = flag;
    }

    /** copy; mask bit 1 keeps options, bit 2 keeps flag */
    public static ChartState copy(ChartState state, ChartOptions options, boolean flag, int mask) {
        return new ChartState((mask & 1) != 0 ? state.options : options, (mask & 2) != 0 ? state.flag : flag);
    }
}
