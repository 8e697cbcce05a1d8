// Stand-in: hb.n_2 is an R8-merged lambda class (Firebase components); the code makes kind 1, the factory of a
// library version read from the Context by an extractor (LibraryVersionComponent.fromContext). Firebase components
// never run here, so it only holds its parts.
package hb;

public final class n_2 {
    public final int kind;
    public final String name;
    public final ab.i extractor;

    public n_2(int kind, String name, ab.i extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }
}
