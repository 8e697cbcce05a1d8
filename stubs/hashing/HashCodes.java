// Bridge: hashing.HashCodes stands for java.lang.Boolean.hashCode(boolean) (1231 for true, 1237 for false).
package hashing;

public final class HashCodes {
    public static int hash(boolean value) { return Boolean.hashCode(value); }
}
