// Bridge: j$.util.DesugarCollections stands for java.util.Collections (the desugared library's synchronized/unmodifiable
// wrappers).
package j$.util;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class DesugarCollections {
    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> m) { return Collections.unmodifiableMap(m); }

    public static <T> Set<T> unmodifiableSet(Set<? extends T> s) { return Collections.unmodifiableSet(s); }
}
