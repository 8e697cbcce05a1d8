// Stands for kotlin.text.StringsKt (invented readable name): trim(CharSequence).
package util;

public final class Texts {
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
