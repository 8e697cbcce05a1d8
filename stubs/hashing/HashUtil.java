// Bridge: hashing.HashUtil stands for an R8-merged bag of outlined helpers (as util.HashUtil): accumulate is R8's
// hashCode outline, concat its string-concatenation outline.
package hashing;

public final class HashUtil {
    /** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
    public static int accumulate(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** first + second, as a string template. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
