package preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import com.google.android.material.color.DynamicColors;

import theme.AppTheme;
import theme.DarkMode;

/**
 * A stored appearance setting, read by PreferenceMapper, mapped to its option: kind 0 the dark
 * mode, 1 the theme, 4 the dynamic colours Boolean; while nothing is stored, the defaults the app
 * starts with (follow the system, the default theme, dynamic colours where the device has them),
 * since the combiners that read them (UiStateCombiner, ConfigureSuspendFunction) unbox each value.
 */
public final class PreferenceSource implements flow.Flow {
    public final int kind;
    public final Flow<Object> source;

    public PreferenceSource(int kind, Flow<Object> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Function2<Object, Continuation<? super Object>, Object> option = (value, c) -> option(value);
        return FlowKt.map(this.source, option).collect(collector, continuation);
    }

    private Object option(Object value) {
        switch (this.kind) {
            case 0:
                return value == null ? DarkMode.FOLLOW_SYSTEM : DarkMode.valueOf((String) value);
            case 1:
                return value == null ? AppTheme.DEFAULT : AppTheme.valueOf((String) value);
            case 4:
                return value == null ? DynamicColors.isDynamicColorAvailable() : value;
            default:
                throw new IllegalArgumentException("No setting " + this.kind);
        }
    }
}
