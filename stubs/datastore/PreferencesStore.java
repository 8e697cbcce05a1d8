// Bridge: datastore.PreferencesStore stands for androidx.datastore.core.DataStore<Preferences>, the app's preferences
// store (a5.c_2 builds it). real is the library's store: bridges that edit use it. The code reads the data flow as
// getData (Kotlin's data), data, asFlow, flow and settings; its elements come as the code's Preferences
// (app.datastore.prefs.a_2, the bottom of the a5.a_2 chain).
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class PreferencesStore {
    public final DataStore<Preferences> real;

    protected PreferencesStore(DataStore<Preferences> real) { this.real = real; }

    public Flow<Object> getData() {
        Function2<Preferences, Continuation<? super Object>, Object> wrap = (preferences, continuation) ->
                new app.datastore.prefs.a_2(preferences);
        return FlowKt.map(real.getData(), wrap);
    }

    public Flow<Object> data() { return getData(); }

    public Flow<Object> asFlow() { return getData(); }

    public Flow<Object> flow() { return getData(); }

    public Flow<Object> settings() { return getData(); }
}
