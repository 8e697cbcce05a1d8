// Stands for the property reference the pager builds to its item provider (R8 name; a PropertyReference0Impl
// subclass, as the Kotlin compiler makes for `state::value`): get() reads the bound State's value; a = invoke.
package h0;

@SuppressWarnings("rawtypes")
public class h_2 extends kotlin.jvm.internal.PropertyReference0Impl implements pi.c_2 {
    public h_2(Object receiver, Class owner, String name, String signature, int flags) { super(receiver, owner, name, signature, flags); }

    @Override
    public Object get() { return ((e1.c3_2) getBoundReceiver()).getValue(); }

    @Override
    public Object a() { return get(); }
}
