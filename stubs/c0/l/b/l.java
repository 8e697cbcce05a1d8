// Bridge: c0.l.b.l stands for kotlin.jvm.functions.Function1 under an older Kotlin's R8 names (e = invoke).
package c0.l.b;

public interface l<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R e(P p1);

    @Override
    default R invoke(P p1) { return e(p1); }
}
