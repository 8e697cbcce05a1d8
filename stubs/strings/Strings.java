// Bridge: strings.Strings stands for kotlin.text.StringsKt (contains) and an R8 string-concatenation outline
// (concat(a, b, c) = a + b + c; no library counterpart, re-implemented).
package strings;

public final class Strings {
    public static String concat(String first, String second, String third) { return first + second + third; }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
}
