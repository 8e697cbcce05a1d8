// Stands for kotlinx.coroutines.flow.internal.NullSurrogate's unbox (invented readable name): unwrap(value) gives null
// for the NULL surrogate, else the value itself.
package flows;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class Unboxing {
    public static Object unwrap(Object value) {
        return value == NullSurrogateKt.NULL ? null : value;
    }
}
