// Bridge: functions.Function2 stands for kotlin.jvm.functions.Function2 under the code's name. It is the bottom of the
// code's names for that type, the one name that every implementer of the type implements (ii.e_2 above it holds
// the other names and the methods that forward between their calls), so a value passes every cast to any of them.
package functions;

public interface Function2 extends ii.e_2 {
    /** A Kotlin function object (a lambda or another library's) under this name. */
    static Function2 of(kotlin.jvm.functions.Function2<Object, Object, Object> f) {
        return new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) { return f.invoke(p1, p2); }
        };
    }
}
