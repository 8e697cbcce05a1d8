/*
 * Property reference getter whose behaviour depends on fieldInt. For values 0 to 5, get casts the
 * receiver n to e1.c3_2 and returns its getValue; these six branches are identical. Any other
 * value returns the simple class name of the receiver.
 */
package app.callbacks;

import e1.c3_2;

public final class ValueGetter extends ji.q_2 {
    public final int fieldInt;

    public ValueGetter(int flags, int kind, Class cls, Object obj, String name, String signature) {
        super(obj, cls, name, signature, flags);
        this.fieldInt = kind;
    }

    public ValueGetter(Object receiver) {
        // Sets fieldInt to 6, so get takes the default branch and returns the receiver's simple
        // class name.
        super(receiver, ui.a0_2.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
        this.fieldInt = 6;
    }

    @Override
    public final Object get() {
        switch (this.fieldInt) {
            case 0:
                return ((c3_2) this.n).getValue();
            case 1:
                return ((c3_2) this.n).getValue();
            case 2:
                return ((c3_2) this.n).getValue();
            case 3:
                return ((c3_2) this.n).getValue();
            case 4:
                return ((c3_2) this.n).getValue();
            case 5:
                return ((c3_2) this.n).getValue();
            default:
                // n is not cast here, so a receiver of any type works.
                return this.n.getClass().getSimpleName();
        }
    }
}
