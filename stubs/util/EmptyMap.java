// Bridge: util.EmptyMap stands for kotlin.collections.EmptyMap (package-private in the stdlib, so read through
// MapsKt.emptyMap); INSTANCE.
package util;

import java.util.Map;

public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
