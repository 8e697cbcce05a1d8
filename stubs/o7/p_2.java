// Stand-in: o7.p_2 is an R8-merged lambda class (unidentified; names.tsv: low); gesture.ScrollDefaults builds body 25 into a constant that nothing reads, so it only keeps its id.
package o7;

public final class p_2 {
    public final int id;

    public p_2(int id) {
        this.id = id;
    }
}
