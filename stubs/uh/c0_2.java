// Bridge: uh.c0_2 stands for an R8-merged bag; its Kotlin members are kotlin.collections.MapsKt
// (i = getValue with the key first, j = mapCapacity, o = toMap(pairs), p = toMap(map), q = toMutableMap).
package uh;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class c0_2 {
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

    /** StringResources_androidKt.stringResource(id, composer, 0) */
    public static String m(int id, Object composer) {
        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, bridge.Rt.c(composer), 0);
        bridge.Rt.sync(composer);
        return s;
    }

    /** the navigation bars' bottom padding in dp (as util.Content.navigationBarHeight, which pairs it with m too) */
    public static float h(Object composer) { return util.Content.navigationBarHeight(composer); }

    /** StringResources_androidKt.stringResource(id, formatArgs, composer, 0) */
    public static String n(int id, Object[] formatArgs, Object composer) {
        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, bridge.Rt.c(composer), 0);
        bridge.Rt.sync(composer);
        return s;
    }

    /** ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) */
    public static void a(Object painter, String contentDescription, Object mod, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) bridge.Box.unwrap(painter),
                contentDescription, modifier.Context2.mod(mod), (androidx.compose.ui.Alignment) bridge.Box.unwrap(alignment),
                (androidx.compose.ui.layout.ContentScale) bridge.Box.unwrap(contentScale), alpha,
                (androidx.compose.ui.graphics.ColorFilter) bridge.Box.unwrap(colorFilter), bridge.Rt.c(composer), changed, defaults);
        bridge.Rt.sync(composer);
    }
}
