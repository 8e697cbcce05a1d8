// Bridge: runtime.ObjectTriple stands for kotlin.Triple (final in Kotlin, so a box: the code reads its parts as the fields
// first, second and third, and only passes it between its own classes). equals, hashCode and toString are the real Triple's.
package runtime;

public final class ObjectTriple {
    public final kotlin.Triple<Object, Object, Object> real;
    public final Object first;
    public final Object second;
    public final Object third;

    public ObjectTriple(Object first, Object second, Object third) {
        this.real = new kotlin.Triple<>(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override public boolean equals(Object other) { return other instanceof ObjectTriple && real.equals(((ObjectTriple) other).real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
