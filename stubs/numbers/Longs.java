// Bridge: numbers.Longs stands for java.lang.Long.hashCode(long), what Kotlin compiles Long.hashCode() to.
package numbers;

public final class Longs {
    public static int hash(long value) { return Long.hashCode(value); }
}
