// Bridge: basics.ResultPair stands for kotlin.Pair (final in Kotlin, so a box: the code reads its parts as the fields first
// and second, and only passes it between its own classes). equals, hashCode and toString are the real Pair's.
package basics;

public final class ResultPair {
    public final kotlin.Pair<Object, Object> real;
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
        this.first = first;
        this.second = second;
    }

    @Override public boolean equals(Object other) { return other instanceof ResultPair && real.equals(((ResultPair) other).real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
