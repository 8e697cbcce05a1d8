// Stand-in: R8-merged composable lambda bodies new h4_2(kind) (kind 9: the search field's placeholder; 10, 11: two
// contents search.SearchScreenKt builds and nothing reads); their bodies are missing from the first commit, so plain:
// they draw nothing.
package y0;

public final class h4_2 implements ii.e_2 {
    public final int kind;

    public h4_2(int kind) { this.kind = kind; }

    @Override public Object h(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
