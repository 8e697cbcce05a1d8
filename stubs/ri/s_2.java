// Bridge: ri.s_2 stands for kotlin.text.StringsKt (StringsJVM / StringNumberConversions) under R8's member names
// (Q0 = toLongOrNull, J0 = startsWith, N0 = replace$default with ignoreCase false).
package ri;

import kotlin.text.StringsKt;

public final class s_2 {
    /** StringsKt.startsWith(String, String, ignoreCase) */
    public static boolean J0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** StringsKt.replace$default(text, old, new) */
    public static String N0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    /** StringsKt.toLongOrNull */
    public static Long Q0(String text) { return StringsKt.toLongOrNull(text); }
}
