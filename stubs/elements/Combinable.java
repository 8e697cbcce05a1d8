// Stands for kotlin.coroutines.CoroutineContext (an interface; the code calls only plus).
package elements;

public interface Combinable extends kotlin.coroutines.CoroutineContext {
}
