// Stands for: no library class. A kotlin.coroutines.CoroutineContext under one of the code's names (the code declares
// variables of it): every member forwards to the real context it holds, so the library sees the same context.
package bridge;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContextBox implements CoroutineContext {
    public final CoroutineContext real;

    protected ContextBox(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public Element get(Key key) { return real.get(key); }

    @Override
    public Object fold(Object initial, Function2 operation) { return real.fold(initial, operation); }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }

    @Override
    public CoroutineContext minusKey(Key key) { return real.minusKey(key); }

    @Override
    public boolean equals(Object o) { return o instanceof ContextBox ? real.equals(((ContextBox) o).real) : real.equals(o); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
