// Bridge: ji.a_2 stands for kotlin.jvm.internal.AdaptedFunctionReference, built as R8 ordered the arguments
// (arity, flags, owner, receiver, name, signature); m = the bound receiver.
package ji;

@SuppressWarnings("rawtypes")
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object m;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
