// Bridge: meta.PropertyInfo stands for kotlin.reflect.KProperty (here: the binding property references, built as od.o_2).
package meta;

@SuppressWarnings("rawtypes")
public interface PropertyInfo extends kotlin.reflect.KProperty1 {
}
