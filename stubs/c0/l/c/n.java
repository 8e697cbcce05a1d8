// Bridge: c0.l.c.n stands for kotlin.jvm.internal.PropertyReference1Impl under an older Kotlin's R8 name (owner, name,
// signature, flags).
package c0.l.c;

public class n extends kotlin.jvm.internal.PropertyReference1Impl implements c0.o.f {
    public n(Class<?> owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
