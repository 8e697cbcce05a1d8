/*
 * Holds a key and an argument and acts as a two-argument callback that takes a Composer and an
 * integer. Each call either passes values derived from the key and argument to c2_2.a or calls Q
 * on the composer. The constructor fixes all three ints, and h only reads them, so an instance
 * holds no state that changes. The integer's bits go to N first, and its answer picks which of the
 * two paths runs.
 */
package app.coroutines2;

import e1.Composer;

import app.common.function.e_2;

import th.Unit;

import uh.c0_2;

import uh.p_2;

import y0.c2_2;

public final class ComposeLambdaWithKey implements functions.Function2 {
    /**
     * The key is passed to p_2.l together with a zero and the composer on every drawing run, so
     * two instances that differ only by key differ only in that lookup.
     */
    public final int key;
    /**
     * The argument goes to c0_2.m with the composer, and that result becomes the second argument
     * to c2_2.a.
     */
    public final int argument;
    /**
     * Picks the switch branch, but all ten branches, default included, run the same steps, so any
     * value, even one outside 1 to 9, gives the same behaviour.
     */
    public final int kind;

    public ComposeLambdaWithKey(int key, int argument, int kind) {
        this.kind = kind;
        this.key = key;
        this.argument = argument;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every kind draws the same icon; the composer decides whether to draw it or skip the group.
        switch (this.kind) {
            case 9:
                Composer it = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // N receives the integer's lowest bit and whether its two lowest bits differ from
                // 2. For 3 that is (1, true), for 2 it is (0, false), and for 0 it is (0, true).
                if (it.N(intValue & 1, (intValue & 3) != 2)) {
                    // Both lookups sit inside this branch, so they run only when N returns true.
                    // The trailing null, 0L, 0 and 12 are fixed and the same in every branch.
                    c2_2.a(p_2.l(this.key, 0, it), c0_2.m(this.argument, it), null, 0L, it, 0, 12);
                } else {
                    // Reached only when N returns false, so each call runs exactly one of c2_2.a
                    // or Q.
                    it.Q();
                }
                return Unit.a;

            case 8:
                Composer it2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (it2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    c2_2.a(p_2.l(this.key, 0, it2), c0_2.m(this.argument, it2), null, 0L, it2, 0, 12);
                } else {
                    it2.Q();
                }
                return Unit.a;

            case 7:
                Composer it3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (it3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    c2_2.a(p_2.l(this.key, 0, it3), c0_2.m(this.argument, it3), null, 0L, it3, 0, 12);
                } else {
                    it3.Q();
                }
                return Unit.a;

            case 6:
                Composer it4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (it4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    c2_2.a(p_2.l(this.key, 0, it4), c0_2.m(this.argument, it4), null, 0L, it4, 0, 12);
                } else {
                    it4.Q();
                }
                return Unit.a;

            case 5:
                Composer it5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (it5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    c2_2.a(p_2.l(this.key, 0, it5), c0_2.m(this.argument, it5), null, 0L, it5, 0, 12);
                } else {
                    it5.Q();
                }
                return Unit.a;

            case 4:
                Composer it6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (it6.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    c2_2.a(p_2.l(this.key, 0, it6), c0_2.m(this.argument, it6), null, 0L, it6, 0, 12);
                } else {
                    it6.Q();
                }
                return Unit.a;

            case 3:
                Composer it7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (it7.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    c2_2.a(p_2.l(this.key, 0, it7), c0_2.m(this.argument, it7), null, 0L, it7, 0, 12);
                } else {
                    it7.Q();
                }
                return Unit.a;

            case 2:
                Composer it8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (it8.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    c2_2.a(p_2.l(this.key, 0, it8), c0_2.m(this.argument, it8), null, 0L, it8, 0, 12);
                } else {
                    it8.Q();
                }
                return Unit.a;

            case 1:
                Composer it9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (it9.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    c2_2.a(p_2.l(this.key, 0, it9), c0_2.m(this.argument, it9), null, 0L, it9, 0, 12);
                } else {
                    it9.Q();
                }
                return Unit.a;

            // Handles kind 0 and every value not listed above, with the same steps as the numbered
            // cases.
            default:
                Composer it10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (it10.N(intValue10 & 1, (intValue10 & 3) != 2)) {
                    c2_2.a(p_2.l(this.key, 0, it10), c0_2.m(this.argument, it10), null, 0L, it10, 0, 12);
                } else {
                    it10.Q();
                }
                return Unit.a;
        }
    }
}
