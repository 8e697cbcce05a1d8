// Bridge: collections.BaseCollection stands for kotlin.collections.AbstractCollection (the code only compares its
// toString lambda's element with it; no project code creates that lambda with a real collection).
package collections;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
