// Bridge: wd.j_2 stands for an R8-merged bag; its Kotlin member l0 = kotlin.text.StringsKt.equals(String, String, ignoreCase).
package wd;

public final class j_2 {
    /** StringsKt.equals */
    public static boolean l0(String first, String second, boolean ignoreCase) { return kotlin.text.StringsKt.equals(first, second, ignoreCase); }
}
