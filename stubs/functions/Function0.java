// Bridge: functions.Function0 stands for kotlin.jvm.functions.Function0 under the code's name. It is the bottom of the
// code's names for that type, the one name that every implementer of the type implements (ii.a_2 and functions.Lambda0 above it hold
// the other names and the methods that forward between their calls), so a value passes every cast to any of them.
package functions;

public interface Function0 extends Lambda0 {
    @Override
    default Object invoke() { return a(); }

    /** A Kotlin function object (a lambda or another library's) under this name. */
    static Function0 of(kotlin.jvm.functions.Function0<Object> f) {
        return new Function0() {
            @Override
            public Object invoke() { return f.invoke(); }
        };
    }
}
