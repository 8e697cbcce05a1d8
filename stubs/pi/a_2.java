// Bridge: pi.a_2 stands for kotlin.reflect.KCallable (what CallableReference.computeReflected, R8's c(), returns).
package pi;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.reflect.KCallable {
}
