package preferences;

import a5.a_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import preferences2.PreferenceKeys;

/**
 * One appearance or information setting read from the settings store's data flow: every
 * preferences value the store emits is mapped to the stored value of the setting the id names.
 * 3 dark mode and 4 theme give the stored name, 7 dynamic colours the stored Boolean, each null
 * when unset (PreferenceSource maps them to their options); 8 copying information gives a Boolean,
 * true when unset, as the information screens start.
 */
public final class PreferenceMapper implements Flow<Object> {
    public final Flow<Object> source;
    public final int id;

    public PreferenceMapper(Flow<Object> source, int id) {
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
            case 3:
                return preferences.c(PreferenceKeys.appearanceDarkMode);
            case 4:
                return preferences.c(PreferenceKeys.appearanceTheme);
            case 7:
                return preferences.c(PreferenceKeys.appearanceDynamicColors);
            case 8:
                return !Boolean.FALSE.equals(preferences.c(PreferenceKeys.generalCopyInformation));
            default:
                throw new IllegalArgumentException("No setting " + this.id);
        }
    }
}
