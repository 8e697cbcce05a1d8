// Bridge: properties.KProperty stands for kotlin.reflect.KProperty (here: the binding property references, built as od.o_2).
package properties;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty1 {
}
