// Bridge: stringutils.HashUtil stands for an R8 outline of string concatenation: concat(a, b) = a + b.
package stringutils;

public final class HashUtil {
    public static String concat(String first, String second) { return first + second; }
}
