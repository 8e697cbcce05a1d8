package preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import theme.AppTheme;
import theme.DarkMode;

/**
 * A stored appearance setting, read by PreferenceMapper, mapped to its option: kind 0 the dark
 * mode, 1 the theme (both null while nothing is stored, so that the readers apply their
 * defaults), 4 the dynamic colours Boolean as stored.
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
                return value == null ? null : DarkMode.valueOf((String) value);
            case 1:
                return value == null ? null : AppTheme.valueOf((String) value);
            case 4:
                return value;
            default:
                throw new IllegalArgumentException("No setting " + this.kind);
        }
    }
}
