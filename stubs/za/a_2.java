// Stands for an R8-merged bag; l = the app's pie-chart legend (see below); d0 = savedstate's private toArrayListUnsafe (the list itself when it is an ArrayList,
// else a copy), which SavedStateWriter's inline putStringList/putSavedStateList leave in the caller.
package za;

import java.util.ArrayList;
import java.util.Collection;

public final class a_2 {
    /** l = the pie chart's legend (app.compose.chart.PieLegend, the app's own composable): l(modifier, slices, onSliceSelected, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l(Object mod, java.util.List slices, kotlin.jvm.functions.Function1 onSliceSelected, e1.s_2 composer, int changed) {
        app.compose.chart.PieLegendKt.PieLegend(modifier.Context2.mod(mod), slices, onSliceSelected,
                composer.real, changed);
        composer.sync();
    }

    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> d0(Collection<? extends T> list) {
        return list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<>(list);
    }

    /** Stand-in: e0 = Compose's slot-table walk that collects the nodes/values of a group (tooling internal; names.tsv: low),
     *  only in a case of about.ContinuationTask that nothing builds. */
    public static Collection e0(e1.l2_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("slot-table group walk (za.a_2.e0)");
    }
}
