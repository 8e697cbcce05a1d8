// Stand-in: an R8-merged foundation-layout lambda new y1_2(kind) that search.SearchScreenKt.SearchNotFound hands to a
// modifier factory (qb.a2_2.s) whose identity is unknown; plain (no members; that factory's stand-in does not call it).
package ui.layout;

public final class y1_2 {
    public y1_2(int kind) {}
}
