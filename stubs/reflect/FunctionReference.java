// Bridge: reflect.FunctionReference stands for kotlin.jvm.internal.FunctionReference as older Kotlin's view binders
// extend it (the real class implements the raw kotlin.Function, so javac refuses a subclass that implements
// Function1<View, T>): the arity, and the name, signature and owner the subclass gives.
package reflect;

import kotlin.reflect.KClass;

public abstract class FunctionReference {
    public final int arity;

    protected FunctionReference(int arity) {
        this.arity = arity;
    }

    public abstract String getName();

    public abstract String getSignature();

    public abstract KClass getOwner();
}
