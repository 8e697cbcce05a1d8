package ralrinex;

import app.ui.compose.Intrinsics;

import app.util.ChartHelpers;

import th.Unit;

/**
 * Adds a new bar entry to the noise chart.
 * <p>
 * Creates the {@link v7.e_2} data set if the chart has none yet, or appends to the existing one.
 * The chart is configured to show at most 120 entries at a time.
 */
public final class ChartEntryAdder implements functions.Function1 {
    public final long startTime;
    public final int entryIndex;

    public ChartEntryAdder(int entryIndex, long startTime) {
        this.startTime = startTime;
        this.entryIndex = entryIndex;
    }

    @Override
    public final Object i(Object obj) {
        t7.c_2 chart = (t7.c_2) obj;
        Intrinsics.checkNotNullParameter(chart, "chart");
        v7.b_2 data = (v7.d_2) chart.getData();
        if (data != null) {
            v7.e_2 dataSet = (v7.e_2) data.d(0);
            if (dataSet == null) {
                // If there is no set at index 0, one is created and registered before the first
                // entry is added to it.
                dataSet = ChartHelpers.createBarDataSet(x1.j0_2.v(startTime));
                data.c(dataSet);
                data.i.add(dataSet);
            }
            // The x value is the set's current o size, so entries get positions 0, 1, 2 in the
            // order they are added. entryIndex is passed as given.
            data.a(new v7.c_2(dataSet.o.size(), entryIndex), 0);
            data.b();
        }
        chart.d();
        // Only 120 x units stay visible. With one entry per call, older entries scroll out of
        // view.
        chart.setVisibleXRangeMaximum(120.0f);
        chart.g(data.e());
        return Unit.INSTANCE;
    }
}
