// Bridge: ab.LayoutMath stands for an R8-merged bag; its Kotlin members: H = NavDestination.hierarchy, lazy = kotlin.LazyKt.lazy (returned as th.o_2); formatDate = the exports' date text (app code, see below).
package ab;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LayoutMath {
    /** LazyKt.lazy(initializer) */
    /** the app's navigation host composable (modifier, two flags, host), whose body is not in the first commit; only
     *  app.home.ScreenEffect mode 0, which nothing builds, calls it (NavigationActivity draws the NavHost): not settled */
    public static void a(Object modifier, boolean enabled, boolean visible, Object host, bridge.ComposerBox composer, int changed) {
        throw new UnsupportedOperationException("navigation host composable");
    }

    /** H = NavDestination.hierarchy (the destination and its parents, innermost first) */
    public static kotlin.sequences.Sequence<androidx.navigation.NavDestination> H(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }

    public static <T> th.o_2<T> lazy(Function0<?> initializer) { return th.o_2.of(LazyKt.<Object>lazy(initializer)); }

    /**
     * The date as the exports write it. The first commit shows the format only in the older version's
     * exports (com/drarirex/castro/utils/ExportUtils.java): "dd MMMM yyyy HH:mm:ss" in the default locale.
     */
    public static String formatDate(Date date) {
        return new SimpleDateFormat("dd MMMM yyyy HH:mm:ss", Locale.getDefault()).format(date);
    }
}
