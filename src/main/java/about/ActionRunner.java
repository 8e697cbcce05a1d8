/*
 * Wraps one stored action and an index; invoking it runs the action and shapes the result by
 * index. Most indices return z_2.a, 20 and 21 return Boolean.TRUE, and 22 and 23 return the
 * action's numeric result clamped to the range 0 to 1.
 */
package about;

import th.z_2;

public final class ActionRunner implements functions.Function0 {

    public final int index;

    public final ii.a_2 action;

    public ActionRunner(int index, ii.a_2 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Any index not listed, including negatives and values above 23, falls to default and
        // behaves like cases 0 to 9.
        switch (index) {
            case 0: {
                this.action.a();
                return z_2.a;
            }
            case 1: {
                this.action.a();
                return z_2.a;
            }
            case 2: {
                this.action.a();
                return z_2.a;
            }
            case 3: {
                this.action.a();
                return z_2.a;
            }
            case 4: {
                this.action.a();
                return z_2.a;
            }
            case 5: {
                this.action.a();
                return z_2.a;
            }
            case 6: {
                this.action.a();
                return z_2.a;
            }
            case 7: {
                this.action.a();
                return z_2.a;
            }
            case 8: {
                this.action.a();
                return z_2.a;
            }
            case 9: {
                this.action.a();
                return z_2.a;
            }
            case 10:
                // Only cases 10 and 15 check for a null action; every other case throws
                // NullPointerException when action is null.
                if (this.action != null) {
                    this.action.a();
                }
                return z_2.a;
            case 11:
                this.action.a();
                return z_2.a;
            case 12:
                this.action.a();
                return z_2.a;
            case 13:
                this.action.a();
                return z_2.a;
            case 14:
                this.action.a();
                return z_2.a;
            case 15:
                if (this.action != null) {
                    this.action.a();
                }
                return z_2.a;
            case 16:
                this.action.a();
                return z_2.a;
            case 17:
                this.action.a();
                return z_2.a;
            case 18:
                this.action.a();
                return z_2.a;
            case 19:
                this.action.a();
                return z_2.a;
            case 20:
                this.action.a();
                // The action's own result is discarded and TRUE is returned instead.
                return Boolean.TRUE;
            case 21:
                this.action.a();
                return Boolean.TRUE;
            case 22: {
                // Clamp to [0, 1].
                float baseVal = ((Number) this.action.a()).floatValue();
                float clamped = baseVal < 0f ? 0f : baseVal;
                if (clamped > 1.0f) clamped = 1.0f;
                return clamped;
            }
            case 23: {
                // Same clamp as case 22.
                float baseVal = ((Number) this.action.a()).floatValue();
                float clamped = baseVal < 0f ? 0f : baseVal;
                if (clamped > 1.0f) clamped = 1.0f;
                return clamped;
            }

            default: {
                this.action.a();
                return z_2.a;
            }
        }
    }
}
