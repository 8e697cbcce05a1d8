// Bridge: strings.StringMatching stands for kotlin.text.StringsKt.regionMatches(String...), called with the offsets
// and length first: (thisOffset, otherOffset, length, this, other, ignoreCase).
package strings;

public final class StringMatching {
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
