// Stand-in: h8.r_2 is an R8 name of a library class (not identified) that the code builds from a nullable Integer.
package h8;

public final class r_2 {
    public final Integer value;

    public r_2(Integer value) {
        this.value = value;
    }
}
