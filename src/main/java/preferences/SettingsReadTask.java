package preferences;

import a5.a_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import preferences2.PreferenceKeys;

/**
 * One setting read from the settings store's data flow: every preferences value the store emits is
 * mapped to the stored value of the setting the id names. 6 sensors refresh rate, 7 network traffic refresh rate, 8 size (density)
 * unit, 9 frequency unit, 10 temperature unit and 12 voltage unit give the stored name, or null when unset (the callers map
 * it to their enum); 13 battery indicator enabled and 14 network traffic enabled give a Boolean,
 * false when unset.
 */
public final class SettingsReadTask implements Flow<Object> {
    public final Flow<Object> source;
    public final int id;

    public SettingsReadTask(Flow<Object> source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Function2<Object, Continuation<? super Object>, Object> read = (preferences, c) -> read((a_2) preferences);
        return FlowKt.map(this.source, read).collect(collector, continuation);
    }

    private Object read(a_2 preferences) {
        switch (this.id) {
            case 6:
                return preferences.c(PreferenceKeys.generalSensorsRefreshRate);
            case 7:
                return preferences.c(PreferenceKeys.networkTrafficRefreshRate);
            case 8:
                return preferences.c(PreferenceKeys.unitsDensity);
            case 9:
                return preferences.c(PreferenceKeys.unitsFrequency);
            case 10:
                return preferences.c(PreferenceKeys.unitsTemperature);
            case 12:
                return preferences.c(PreferenceKeys.unitsVoltage);
            case 13:
                return Boolean.TRUE.equals(preferences.c(PreferenceKeys.batteryIndicatorEnabled));
            case 14:
                return Boolean.TRUE.equals(preferences.c(PreferenceKeys.networkTrafficEnabled));
            default:
                throw new IllegalArgumentException("No setting " + this.id);
        }
    }
}
