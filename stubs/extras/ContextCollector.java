// Bridge: extras.ContextCollector stands for kotlinx.coroutines.flow.internal.UndispatchedContextCollector (emits into
// the downstream collector under the emitter's context, undispatched). The class is package-private in the library, so
// its constructor is looked up once by reflection and each emit forwards to the real collector.
package extras;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextCollector implements FlowCollector<Object> {
    private static final Constructor<?> CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = Class.forName("kotlinx.coroutines.flow.internal.UndispatchedContextCollector")
                    .getDeclaredConstructor(FlowCollector.class, CoroutineContext.class);
            CONSTRUCTOR.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final FlowCollector real;

    public ContextCollector(FlowCollector downstream, CoroutineContext emitContext) {
        try {
            this.real = (FlowCollector) CONSTRUCTOR.newInstance(downstream, emitContext);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }
}
