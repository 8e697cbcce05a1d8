// Bridge: text.StringExtensions stands for kotlin.text.StringsKt (split, trim, indexOf, removeSuffix). The int last
// arguments are the $default masks (split: 4 = limit; indexOf: 2 startIndex, 4 ignoreCase).
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringExtensions {
    /** split$default(delimiters, ignoreCase = false, limit = 0) */
    public static List<String> split(CharSequence text, String[] delimiters, int mask) { return StringsKt.split(text, delimiters, false, 0); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    /** indexOf$default(char, startIndex, ignoreCase) */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String removeSuffix(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }
}
