// Stands for kotlin.jvm.internal.Lambda (invented readable name): the base of a compiled Kotlin lambda, new(arity).
package app.ui.compose;

public abstract class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ComposeLambda(int arity) { super(arity); }
}
