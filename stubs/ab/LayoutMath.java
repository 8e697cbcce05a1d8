// Bridge: ab.LayoutMath stands for an R8-merged bag; its Kotlin members: lazy = kotlin.LazyKt.lazy (returned as th.o_2); formatDate = the exports' date text (app code, see below).
package ab;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LayoutMath {
    private LayoutMath() {}

    /** LazyKt.lazy(initializer) */
    public static <T> th.o_2<T> lazy(Function0<?> initializer) { return th.o_2.of(LazyKt.<Object>lazy(initializer)); }

    /**
     * The date as the exports write it. The first commit shows the format only in the older version's
     * exports (com/drarirex/castro/utils/ExportUtils.java): "dd MMMM yyyy HH:mm:ss" in the default locale.
     */
    public static String formatDate(Date date) {
        return new SimpleDateFormat("dd MMMM yyyy HH:mm:ss", Locale.getDefault()).format(date);
    }
}
