// Bridge: c0.o.f stands for kotlin.reflect.KProperty under an older Kotlin's R8 name.
package c0.o;

@SuppressWarnings("rawtypes")
public interface f extends kotlin.reflect.KProperty1 {
}
