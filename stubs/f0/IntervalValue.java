// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (held; f0.i.c, an interval's
// value) as the code reads it: a() = type, getKey() = key (null when the interval has none), as the code's ii.c_2.
package f0;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IntervalValue extends bridge.Box {
    public IntervalValue(Object real) { super(real); }

    public ii.c_2 a() { return of(((LazyLayoutIntervalContent.Interval) real).getType()); }

    public ii.c_2 getKey() { return of(((LazyLayoutIntervalContent.Interval) real).getKey()); }

    private static ii.c_2 of(Function1 f) {
        return f == null ? null : new ii.c_2() {
            @Override
            public Object i(Object p) { return f.invoke(p); }
        };
    }
}
