// Bridge: strings.StringConcat stands for an R8 string-concatenation outline (no library counterpart), re-implemented:
// concat(a, b) = a + b.
package strings;

public final class StringConcat {
    public static String concat(String first, String second) { return first + second; }
}
