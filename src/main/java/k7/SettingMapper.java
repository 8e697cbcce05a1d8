package k7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import measurement.FrequencyUnits;
import measurement.TemperatureUnits;
import measurement.VoltageUnits;

/**
 * A unit setting read from a SettingsReadTask of the same id: each stored name becomes its unit,
 * and an unset setting the unit the units settings start from (SettingsUnitsViewModel's initial
 * state): 9 frequency (MHz), 10 temperature (Celsius), 12 voltage (volt).
 */
public final class SettingMapper implements Flow<Object> {
    public final int id;
    public final Flow<Object> source;

    public SettingMapper(int id, Flow<Object> source) {
        this.id = id;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Function2<Object, Continuation<? super Object>, Object> map = (name, c) -> unit((String) name);
        return FlowKt.map(this.source, map).collect(collector, continuation);
    }

    private Object unit(String name) {
        switch (this.id) {
            case 9:
                return name != null ? FrequencyUnits.valueOf(name) : FrequencyUnits.MHZ;
            case 10:
                return name != null ? TemperatureUnits.valueOf(name) : TemperatureUnits.CELSIUS;
            case 12:
                return name != null ? VoltageUnits.valueOf(name) : VoltageUnits.VOLT;
            default:
                throw new IllegalArgumentException("No unit setting " + this.id);
        }
    }
}
