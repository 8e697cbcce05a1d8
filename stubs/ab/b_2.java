// Bridge: ab.b_2 stands for an R8-merged bag; its Kotlin members: M/N = kotlin.LazyKt.lazy (returned as th.o_2),
// m/n = kotlin.ranges.RangesKt.coerceIn, T = kotlin.io.FilesKt.readText, Q = FilesKt.readLines (UTF-8 defaults),
// u = hilt-navigation-compose createHiltViewModelFactory (as math.LayoutMath.hiltViewModelFactory).
package ab;

import java.io.File;
import java.util.ArrayList;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class b_2 {
    /** LazyKt.lazy(mode, initializer) */
    public static <T> th.o_2<T> M(Enum<?> mode, Function0<?> initializer) { return th.o_2.of(LazyKt.<Object>lazy(th.h_2.real(mode), initializer)); }

    /** LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) as the pager written out in
     *  app.export.ui.WireCodec.BasicPanel (which nothing builds) calls it with its own, unforwarded measure policy: not
     *  settled */
    public static void e(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, bridge.ComposerBox composer,
            int changed) {
        throw new UnsupportedOperationException("LazyLayout with the pager's measure policy");
    }

    /** LazyKt.lazy(initializer) */
    public static <T> th.o_2<T> N(Function0<?> initializer) { return th.o_2.of(LazyKt.<Object>lazy(initializer)); }

    /** RangesKt.coerceIn(float) */
    public static float m(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    /** RangesKt.coerceIn(int) */
    public static int n(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    /** FilesKt.readText(file, UTF_8) */
    public static String T(File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }

    /** hilt-navigation-compose createHiltViewModelFactory(owner) (math.LayoutMath.hiltViewModelFactory, the code's own
     * factories.ViewModelFactories.create), under the code's factory name; null stays null */
    public static mh.f_2 u(Object owner, bridge.ComposerBox composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = math.LayoutMath.hiltViewModelFactory(owner, composer);
        return factory == null ? null : new mh.f_2(factory);
    }

    /** FilesKt.readLines(file, UTF_8); the real list is an ArrayList, as the caller declares */
    public static ArrayList<String> Q(File file) { return (ArrayList<String>) kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8); }
}
