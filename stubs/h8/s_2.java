// Stand-in: h8.s_2 is an R8 name of a library class (not identified) that the code builds from an h8.r_2.
package h8;

public final class s_2 {
    public final r_2 source;

    public s_2(r_2 source) {
        this.source = source;
    }
}
