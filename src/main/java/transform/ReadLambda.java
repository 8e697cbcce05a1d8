package transform;

import app.preferences.SensorsRefreshRateSetting;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import measurement.DensityUnits;

/**
 * A stored setting's name, read from a settings flow, mapped to its option: kind 6 gives the sensors refresh rate,
 * NORMAL while nothing is stored; kind 7 the network traffic refresh rate (settings.RefreshRate), ONE_SECOND (the
 * traffic screen's initial state) while nothing is stored; kind 8 the size unit DisplayModule labels the density with, DP (the units
 * settings' initial state) while nothing is stored.
 */
public final class ReadLambda implements Flow<Object> {
    public final int kind;
    public final Flow<Object> source;

    public ReadLambda(int kind, Flow<Object> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Function2<Object, Continuation<? super Object>, Object> option = (name, c) -> option((String) name);
        return FlowKt.map(this.source, option).collect(collector, continuation);
    }

    private Object option(String name) {
        if (this.kind == 8) {
            return name == null ? DensityUnits.DP : DensityUnits.valueOf(name);
        }
        if (this.kind == 7) {
            return name == null ? settings.RefreshRate.ONE_SECOND : settings.RefreshRate.valueOf(name);
        }
        if (this.kind != 6) {
            throw new IllegalArgumentException("No setting " + this.kind);
        }
        return name == null ? SensorsRefreshRateSetting.NORMAL : SensorsRefreshRateSetting.valueOf(name);
    }
}
