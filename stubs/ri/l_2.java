// Bridge: ri.l_2 stands for kotlin.text.StringsKt (StringsKt__StringsKt) under R8's member names
// (f1 = split$default with ignoreCase false and limit 0, k1 = trim, a1 = isBlank, R0 = contains).
package ri;

import java.util.List;

import kotlin.text.StringsKt;

public final class l_2 {
    /** StringsKt.contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean R0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** StringsKt.isBlank */
    public static boolean a1(CharSequence text) { return StringsKt.isBlank(text); }

    /** StringsKt.split$default(text, delimiters, mask): ignoreCase and limit at their defaults */
    public static List<String> f1(CharSequence text, String[] delimiters, int mask) { return StringsKt.split(text, delimiters, false, 0); }

    /** StringsKt.trim(CharSequence) */
    public static CharSequence k1(CharSequence text) { return StringsKt.trim(text); }
}
