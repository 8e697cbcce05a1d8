// Bridge: text.StringHelper stands for kotlin.text.StringsKt (trimText = String.trim(), inline in Kotlin:
// trim(CharSequence).toString(); trimChars = removeSurrounding(delimiter), a guess from the call: "\"HomeNet\"" -> HomeNet).
package text;

import kotlin.text.StringsKt;

public final class StringHelper {
    public static String trimText(String text) { return StringsKt.trim((CharSequence) text).toString(); }

    public static String trimChars(String text, CharSequence delimiter) { return StringsKt.removeSurrounding(text, delimiter); }
}
