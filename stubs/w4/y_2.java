// Bridge: w4.y_2 stands for androidx.datastore.core.DataStoreImpl (storage, initTasksList, corruptionHandler, scope),
// internal and final in the library: this DataStore forwards to one.
package w4;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Forwards getData and updateData to a DataStoreImpl built from the constructor's arguments,
 * rather than being a DataStoreImpl itself.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 implements DataStore {
    public final DataStoreImpl real;

    public y_2(Storage storage, List initTasksList, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.real = new DataStoreImpl(storage, initTasksList, corruptionHandler, scope);
    }

    @Override
    public Flow getData() { return real.getData(); }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) { return real.updateData(transform, continuation); }
}
