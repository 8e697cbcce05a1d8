// Bridge: reflect.PropertyRef stands for kotlin.reflect.KProperty (here: the binding property references, built as od.o_2).
package reflect;

@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty1 {
}
