// Bridge: ji.o_2 stands for kotlin.jvm.internal.PropertyReference0Impl under R8's names: n = the bound receiver,
// a = invoke, c = computeReflected.
package ji;

@SuppressWarnings("rawtypes")
public abstract class o_2 extends kotlin.jvm.internal.PropertyReference0Impl implements pi.a_2 {
    public final Object n;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.n = receiver;
    }

    /** invoke */
    public Object a() { return invoke(); }

    /** computeReflected */
    public pi.a_2 c() { return (pi.a_2) super.computeReflected(); }

    @Override
    protected kotlin.reflect.KCallable computeReflected() { return c(); }
}
