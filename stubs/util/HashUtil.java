// Bridge: util.HashUtil stands for an R8-merged bag of outlined helpers; accumulate is R8's hashCode outline.
package util;

public final class HashUtil {
    /** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
    public static int accumulate(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
