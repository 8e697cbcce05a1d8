package app.util;

/**
 * The noise chart's name for CastroHelpers.createBarDataSet: the bar data set the chart starts
 * with for a new recording.
 */
public final class ChartHelpers {
    /** CastroHelpers.createBarDataSet */
    public static v7.e_2 createBarDataSet(int value) {
        return CastroHelpers.createBarDataSet(value);
    }
}
