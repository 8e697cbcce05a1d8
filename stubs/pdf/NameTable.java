// Stand-in: pdf.NameTable is the renamer's name for library constants (from the PDF writer's name table) that an
// R8-inlined class reads only to initialize them with itself; 33 distinct constants were merged under `shared`, so
// they can't be told apart. It holds one shared instance.
package pdf;

public final class NameTable {
    public static final NameTable shared = new NameTable();

    private NameTable() {}
}
