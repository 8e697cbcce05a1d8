package preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import measurement.MemoryUnits;

/**
 * The memory unit (id 3) from a flow of stored names: the unit of that name, or MB (the units
 * screen's initial choice) when none is stored.
 */
public final class SettingSelector implements Flow<Object> {
    public final Flow<Object> source;

    public SettingSelector(int id, Flow<Object> source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Function2<Object, Continuation<? super Object>, Object> unit = (name, c) -> name != null ? MemoryUnits.valueOf((String) name) : MemoryUnits.MB;
        return FlowKt.map(this.source, unit).collect(collector, continuation);
    }
}
