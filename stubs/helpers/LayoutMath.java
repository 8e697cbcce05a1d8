// Bridge: helpers.LayoutMath stands for an R8-merged bag; its Kotlin members: lazy = kotlin.LazyKt.lazy (returned as th.o_2), readText = kotlin.io.FilesKt.readText.
package helpers;

import java.io.File;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LayoutMath {
    /** LazyKt.lazy(initializer) */
    public static <T> th.o_2<T> lazy(Function0<?> initializer) { return th.o_2.of(LazyKt.<Object>lazy(initializer)); }

    /** FilesKt.readText(file, UTF_8) */
    public static String readText(File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }
}
