// Bridge: th.j_2 stands for kotlin.Pair (final in Kotlin, so a box: the code reads its parts as the fields m and n,
// and only passes it between its own classes). equals, hashCode and toString are the real Pair's.
package th;

public final class j_2 {
    public final kotlin.Pair<Object, Object> real;
    public final Object m;
    public final Object n;

    public j_2(Object m, Object n) {
        this.real = new kotlin.Pair<>(m, n);
        this.m = m;
        this.n = n;
    }

    @Override public boolean equals(Object other) { return other instanceof j_2 && real.equals(((j_2) other).real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
