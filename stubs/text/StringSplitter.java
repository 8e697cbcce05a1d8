// Bridge: text.StringSplitter stands for kotlin.text.StringsKt.split (split$default: mask 4 = limit 0).
package text;

import java.util.List;

public final class StringSplitter {
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, 0);
    }
}
