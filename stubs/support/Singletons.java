// Stands for an R8-merged bag under an invented readable name: StringResources_androidKt (stringResource =
// stringResource(id, composer, 0), stringResourceWithArgs = stringResource(id, formatArgs, composer, 0), as uh.c0_2) and
// kotlin.collections.MapsKt (mapCapacity, mapOf(pair)).
package support;

public final class Singletons {
    public static String stringResource(int id, Object composer) { return uh.c0_2.m(id, composer); }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Object composer) { return uh.c0_2.n(id, formatArgs, composer); }

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> pair) { return kotlin.collections.MapsKt.mapOf(pair); }
}
