// Bridge: utils.LayoutMath stands for an R8-merged bag; its Kotlin members: createLazy = kotlin.LazyKt.lazy (returned as
// th.o_2), readFile = kotlin.io.FilesKt.readText (UTF-8), formatDate = the same app date helper as ab.LayoutMath.formatDate.
package utils;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class LayoutMath {
    /** LazyKt.lazy(initializer) */
    public static <T> th.o_2<T> createLazy(Function0<?> initializer) { return th.o_2.of(kotlin.LazyKt.<Object>lazy(initializer)); }

    /** FilesKt.readText(file, UTF_8) */
    public static String readFile(File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }

    /** The app's date text (ab.LayoutMath.formatDate). */
    public static String formatDate(java.util.Date date) { return ab.LayoutMath.formatDate(date); }
}
