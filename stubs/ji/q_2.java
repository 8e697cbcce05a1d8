// Bridge: ji.q_2 stands for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference; n = the receiver).
package ji;

@SuppressWarnings("rawtypes")
public abstract class q_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object n;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
