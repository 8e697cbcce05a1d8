// Bridge: reflect.PropertyInfo stands for kotlin.reflect.KProperty (here: the binding property references, built as od.o_2).
package reflect;

@SuppressWarnings("rawtypes")
public interface PropertyInfo extends kotlin.reflect.KProperty1 {
}
