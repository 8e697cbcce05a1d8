/*
 * Holds one int resource value and acts as a two-argument callback over a Composer and an integer.
 * On each call the integer's bits go to N on the composer. When N returns true, the value is
 * resolved through c0_2.m and handed to Text.b with otherwise fixed arguments. Otherwise Q is
 * called on the composer. Both fields are set once in the constructor and only read afterwards, so
 * repeated calls with the same inputs take the same path.
 */
package app.coroutines2;

import e1.Composer;

import app.common.function.e_2;

import th.Unit;

import uh.c0_2;

import y0.Text;

public final class ComposeTextLambda implements functions.Function2 {
    /**
     * Despite its name this is an int. It is resolved through c0_2.m with the current composer
     * each time the drawing branch runs, so the resolved value is not cached in the instance.
     */
    public final int text;
    /**
     * Selects a switch branch, but every branch, default included, runs the same steps, so
     * changing it never changes what a call does.
     */
    public final int kind;

    public ComposeTextLambda(int text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every kind shows the same string resource; the composer decides whether to draw it or skip the group.
        switch (this.kind) {
            case 9:
                Composer it = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The first argument to N is the integer's lowest bit, and the second is true
                // unless its two lowest bits equal 2. For example, 6 gives (0, false), 1 gives
                // (0+1, true) and 4 gives (0, true).
                if (it.N(intValue & 1, (intValue & 3) != 2)) {
                    // c0_2.m runs before Text.b, since its result is Text.b's first argument.
                    // Apart from the composer, every other argument, including the final 262142,
                    // is a constant shared by all branches.
                    Text.b(c0_2.m(this.text, it), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    // Runs only when N returns false, in which case neither c0_2.m nor Text.b is
                    // called.
                    it.Q();
                }
                return Unit.a;

            case 8:
                Composer it2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (it2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Text.b(c0_2.m(this.text, it2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it2, 0, 0, 262142);
                } else {
                    it2.Q();
                }
                return Unit.a;

            case 7:
                Composer it3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (it3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Text.b(c0_2.m(this.text, it3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it3, 0, 0, 262142);
                } else {
                    it3.Q();
                }
                return Unit.a;

            case 6:
                Composer it4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (it4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Text.b(c0_2.m(this.text, it4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it4, 0, 0, 262142);
                } else {
                    it4.Q();
                }
                return Unit.a;

            case 5:
                Composer it5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (it5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Text.b(c0_2.m(this.text, it5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it5, 0, 0, 262142);
                } else {
                    it5.Q();
                }
                return Unit.a;

            case 4:
                Composer it6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (it6.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Text.b(c0_2.m(this.text, it6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it6, 0, 0, 262142);
                } else {
                    it6.Q();
                }
                return Unit.a;

            case 3:
                Composer it7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (it7.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Text.b(c0_2.m(this.text, it7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it7, 0, 0, 262142);
                } else {
                    it7.Q();
                }
                return Unit.a;

            case 2:
                Composer it8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (it8.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Text.b(c0_2.m(this.text, it8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it8, 0, 0, 262142);
                } else {
                    it8.Q();
                }
                return Unit.a;

            case 1:
                Composer it9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (it9.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Text.b(c0_2.m(this.text, it9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it9, 0, 0, 262142);
                } else {
                    it9.Q();
                }
                return Unit.a;

            // Covers kind 0 and any unlisted value, with steps identical to the numbered cases.
            default:
                Composer it10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (it10.N(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Text.b(c0_2.m(this.text, it10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it10, 0, 0, 262142);
                } else {
                    it10.Q();
                }
                return Unit.a;
        }
    }
}
