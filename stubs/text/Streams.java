// Bridge: text.Streams stands for kotlin.text.StringsKt (trim).
package text;

public final class Streams {
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
