// Bridge: strings.StringReplace stands for kotlin.text.StringsKt.replace (replace$default: ignoreCase = false).
package strings;

public final class StringReplace {
    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
