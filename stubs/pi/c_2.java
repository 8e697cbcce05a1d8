// Bridge: pi.c_2 stands for kotlin.reflect.KProperty0 (R8 renamed invoke to a).
package pi;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0 {
    Object a();
}
