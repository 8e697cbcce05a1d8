// Bridge: c0.l.c.i stands for kotlin.jvm.internal.FunctionReferenceImpl under an older Kotlin's R8 name, as view binders
// extend it (the real class implements the raw kotlin.Function, so javac refuses a subclass that implements a
// parameterized Function1): arity, owner, name, signature and flags.
package c0.l.c;

public abstract class i {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected i(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
