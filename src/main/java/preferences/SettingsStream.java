package preferences;

import a5.a_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import preferences2.PreferenceKeys;

/**
 * The stored memory unit (id 6) read from the settings store's data flow: the stored name for every
 * preferences value the store emits, or null when unset. SettingSelector turns it into the unit.
 */
public final class SettingsStream implements Flow<Object> {
    public final Flow<Object> source;

    public SettingsStream(Flow<Object> source, int id) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Function2<Object, Continuation<? super Object>, Object> read = (preferences, c) -> ((a_2) preferences).c(PreferenceKeys.unitsMemory);
        return FlowKt.map(this.source, read).collect(collector, continuation);
    }
}
