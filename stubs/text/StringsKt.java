// Bridge: text.StringsKt stands for kotlin.text.StringsKt (contains).
package text;

public final class StringsKt {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
}
