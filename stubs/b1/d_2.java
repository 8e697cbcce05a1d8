// Stands for an R8-merged bag (b1.d_2); p = Long.hashCode(value) (the fold (int) (v ^ v >>> 32) the code applies to the
// composer's 64-bit compound key hash and to longs it hashes).
package b1;

public final class d_2 {
    public static int p(long value) { return Long.hashCode(value); }

    /** F(columnScope, modifier): a ColumnScope modifier with R8-folded arguments, used once (search.SearchScreenKt
     *  .SearchNotFound); which one (weight, align) is unknown, so a stand-in: the modifier unchanged */
    public static q1.q_2 F(Object scope, Object mod) { return new q1.q_2(modifier.Context2.mod(mod)); }
}
