// Bridge: uh.x_2 stands for kotlin.collections.EmptyMap (package-private in the stdlib, so read through MapsKt.emptyMap);
// m = INSTANCE.
package uh;

import java.util.Map;

public final class x_2 {
    @SuppressWarnings("rawtypes")
    public static final Map m = kotlin.collections.MapsKt.emptyMap();
}
