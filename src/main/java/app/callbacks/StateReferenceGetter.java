/*
 * Property reference whose get casts the receiver n to e1.d1_2 and returns its getValue; a
 * delegates to get, and c returns the reference itself.
 */
package app.callbacks;

public final class StateReferenceGetter extends ji.o_2 implements pi.c_2 {
    public StateReferenceGetter(Object obj, Class cls, String name, String signature, int flags) {
        super(obj, cls, name, signature, flags);
    }

    @Override
    public final Object get() {
        return ((e1.d1_2) this.n).getValue();
    }

    @Override
    public final Object a() {
        return this.get();
    }

    @Override
    public final pi.a_2 c() {
        ji.z_2.a.getClass();
        return this;
    }
}
