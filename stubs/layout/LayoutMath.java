// Bridge: layout.LayoutMath stands for an R8-merged bag; its Kotlin members: lazy/createLazy = kotlin.LazyKt.lazy (returned as th.o_2), readText = kotlin.io.FilesKt.readText.
package layout;

import java.io.File;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LayoutMath {
    /** LazyKt.lazy(initializer) */
    public static <T> th.o_2<T> lazy(Function0<?> initializer) { return th.o_2.of(LazyKt.<Object>lazy(initializer)); }

    /** LazyKt.lazy(initializer) */
    public static th.o_2<Object> createLazy(Function0<?> initializer) { return th.o_2.of(LazyKt.<Object>lazy(initializer)); }

    /** FilesKt.readText(file, UTF_8) */
    public static String readText(File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }
}
