/*
 * Takes an sj.b_2 whose field a holds the previous NoiseState. It scans viewModel.samples once for
 * the minimum and once for the maximum, and does so when i runs, not when the mapper is built. Any
 * sample added before the call is therefore included, and the list must not be empty.
 */
package ralrinex;

import com.garvovan.castro.feature.ralrinex.RalriNexViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.ui.compose.Intrinsics;

/**
 * Maps the latest decibel reading into a new {@link NoiseState}.
 * <p>
 * Updates the current dB and recalculates the session minimum and maximum
 * from the collected samples; the error flag is kept.
 */
public final class NoiseRangeMapper implements functions.Function1 {
    public final RalriNexViewModel viewModel;
    public final double amplitudeDb;

    public NoiseRangeMapper(RalriNexViewModel viewModel, double amplitudeDb) {
        this.viewModel = viewModel;
        this.amplitudeDb = amplitudeDb;
    }

    @Override
    public final Object i(Object obj) {
        NoiseState state = (NoiseState) ((sj.b_2) obj).a;
        RalriNexViewModel viewModel = this.viewModel;
        ArrayList samples = viewModel.samples;
        Intrinsics.checkNotNullParameter(samples, "<this>");
        Iterator iterator = samples.iterator();
        // An empty samples list throws NoSuchElementException here. The maximum scan below has the
        // same check.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable minimum = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            // The strict comparison keeps the earliest of equal values. With samples [52, 60, 47],
            // the minimum goes 52, stays 52, then becomes 47.
            if (minimum.compareTo(next) > 0) {
                minimum = next;
            }
        }
        int min = ((Number) minimum).intValue();
        // The cast truncates toward zero, so 57.9 dB becomes 57.
        int currentDb = (int) amplitudeDb;
        ArrayList samplesForMax = viewModel.samples;
        Intrinsics.checkNotNullParameter(samplesForMax, "<this>");
        Iterator maxIterator = samplesForMax.iterator();
        if (!maxIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable maximum = (Comparable) maxIterator.next();
        while (maxIterator.hasNext()) {
            Comparable next = (Comparable) maxIterator.next();
            if (maximum.compareTo(next) < 0) {
                maximum = next;
            }
        }
        // Mask 1 keeps the previous isError and ignores the false passed in, while current, min
        // and max are replaced. With samples [52, 60, 47] and amplitudeDb 60.4, the result has
        // current 60, min 47 and max 60.
        return NoiseState.copy(state, false, currentDb, min, ((Number) maximum).intValue(), 1);
    }
}
