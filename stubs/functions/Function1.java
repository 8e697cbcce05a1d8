// Bridge: functions.Function1 stands for kotlin.jvm.functions.Function1 under the code's name. It is the bottom of the
// code's names for that type, the one name that every implementer of the type implements (ii.c_2 above it holds
// the other names and the methods that forward between their calls), so a value passes every cast to any of them.
package functions;

public interface Function1 extends ii.c_2 {
    /** A Kotlin function object (a lambda or another library's) under this name. */
    static Function1 of(kotlin.jvm.functions.Function1<Object, Object> f) {
        return new Function1() {
            @Override
            public Object invoke(Object p) { return f.invoke(p); }
        };
    }
}
