// Bridge: u1.f_2 stands for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (produceNewData), which is
// final: this CorruptionHandler forwards to one. The code's produceNewData answers the code's Preferences (a5.a_2):
// the library gets its real object.
package u1;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements CorruptionHandler {
    public final CorruptionHandler real;

    public f_2(Function1 produceNewData) {
        Function1<CorruptionException, Object> unwrapped = exception -> {
            Object data = produceNewData.invoke(exception);
            return data instanceof a5.a_2 ? ((a5.a_2) data).real : data;
        };
        this.real = new ReplaceFileCorruptionHandler(unwrapped);
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        return real.handleCorruption(exception, continuation);
    }
}
