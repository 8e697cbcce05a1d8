/*
 * Implements ScrollSpec in two variants selected by kind. Both variants return the same x1.r_2.c()
 * spec. Kind 0 hands computeSpring to x1.r_2.a, and any other kind computes the value inline.
 */
package gesture;

public final class ScrollSpring implements ScrollSpec {
    public final int kind;

    @Override
    public final u.r0_2 spec() {
        switch (this.kind) {
            case 0:
                return x1.r_2.c();
            default:
                return x1.r_2.c();
        }
    }

    public ScrollSpring(int i) {
        this.kind = i;
    }

    @Override
    public final float computeSpring(float offset, float ratio, float limit) {
        boolean withinLimit;
        switch (this.kind) {
            case 0:
                return x1.r_2.a(offset, ratio, limit);
            default:
                // offset cancels out here, so distance equals |ratio| up to float rounding.
                // threshold is 30% of limit.
                float distance = Math.abs((offset + ratio) - offset) - 0.0f;
                float threshold = (limit * 0.3f) - (0.0f * distance);
                if (distance <= limit) {
                    withinLimit = true;
                } else {
                    withinLimit = false;
                }
                // Worked values with offset 10 and limit 100, giving a threshold of 30: ratio 5
                // returns 10-30 = -20. Ratio 80 is within the limit and 70 < 80, so it returns
                // 10-(100-80) = -10. Ratio 120 exceeds the limit and returns -20.
                if (withinLimit && limit - threshold < distance) {
                    return offset - (limit - distance);
                }
                return offset - threshold;
        }
    }
}
