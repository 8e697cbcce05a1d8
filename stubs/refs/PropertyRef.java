// Stands for kotlin.jvm.internal.PropertyReference0Impl (invented readable name): the base of the code's bound property
// references (new(receiver, owner, name, signature, flags); the subclass overrides get).
package refs;

@SuppressWarnings("rawtypes")
public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    protected PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
