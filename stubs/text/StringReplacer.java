// Bridge: text.StringReplacer stands for kotlin.text.StringsKt.replace (replace$default: ignoreCase = false).
package text;

public final class StringReplacer {
    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
