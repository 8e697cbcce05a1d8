// Stands for androidx.compose.foundation.lazy.LazyListScope (held; the runtime's LazyListIntervalContent, made by bridge.Rt.in) as the project's inlined items(count) call reads it: intervals.add(count, interval) = items(count, null, interval.type, interval.item).
package lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListScope extends bridge.Box {
    public final Intervals intervals = new Intervals();

    public LazyListScope(Object real) { super(real); }

    public final class Intervals {
        @SuppressWarnings("unchecked")
        public void add(int count, LazyItem interval) {
            ((androidx.compose.foundation.lazy.LazyListScope) real).items(count, null,
                    (Function1<Integer, Object>) interval.type,
                    (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) interval.item);
        }
    }
}
