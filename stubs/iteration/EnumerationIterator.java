// Bridge: iteration.EnumerationIterator stands for the Iterator that kotlin.collections.CollectionsKt.iterator(Enumeration)
// returns; it wraps that real iterator.
package iteration;

import java.util.Enumeration;
import java.util.Iterator;

public final class EnumerationIterator implements Iterator<Object> {
    private final Iterator<?> real;

    public EnumerationIterator(Enumeration<?> enumeration) { this.real = kotlin.collections.CollectionsKt.iterator(enumeration); }

    @Override public boolean hasNext() { return real.hasNext(); }

    @Override public Object next() { return real.next(); }
}
