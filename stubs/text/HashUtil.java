// Bridge: text.HashUtil stands for an R8 string-concatenation outline (no library counterpart), re-implemented:
// concat(a, b, c) = a + b + c.
package text;

public final class HashUtil {
    public static String concat(String first, String second, String third) { return first + second + third; }
}
