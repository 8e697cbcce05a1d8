// Bridge: uh.c0_2 stands for an R8-merged bag; its Kotlin members are kotlin.collections.MapsKt
// (i = getValue with the key first, j = mapCapacity, o = toMap(pairs), p = toMap(map), q = toMutableMap).
package uh;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class c0_2 {
    private c0_2() {}

    /** MapsKt.getValue(map, key), called as (key, map) */
    public static <K, V> V i(K key, Map<K, ? extends V> map) { return MapsKt.getValue(map, key); }

    /** MapsKt.mapCapacity */
    public static int j(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** MapsKt.toMap(Iterable<Pair>) */
    public static <K, V> Map<K, V> o(Iterable<? extends kotlin.Pair<? extends K, ? extends V>> pairs) { return MapsKt.toMap(pairs); }

    /** MapsKt.toMap(Map) */
    public static <K, V> Map<K, V> p(Map<? extends K, ? extends V> map) { return MapsKt.toMap(map); }

    /** MapsKt.toMutableMap (a LinkedHashMap, as the callers declare) */
    public static <K, V> LinkedHashMap<K, V> q(Map<? extends K, ? extends V> map) { return (LinkedHashMap<K, V>) MapsKt.toMutableMap(map); }
}
