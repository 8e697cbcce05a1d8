// Stand-in: j$.util.Collection$-EL is the core-library desugaring helper (com.android.tools:desugar_jdk_libs, which
// D8 adds at dex time and no registry here serves as a class path jar): removeIf dispatches to Collection.removeIf.
package j$.util;

import java.util.Collection;
import java.util.function.Predicate;

public final class Collection$_EL {
    private Collection$_EL() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean removeIf(Collection collection, Predicate filter) { return collection.removeIf(filter); }
}
