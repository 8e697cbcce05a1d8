// Bridge: ud.f_2 stands for kotlin.reflect.KProperty (here: the binding property references, built as od.o_2).
package ud;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.reflect.KProperty1 {
}
