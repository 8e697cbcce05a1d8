// Bridge: reflection.BindingPropertyReference stands for kotlin.jvm.internal.PropertyReference1Impl of a fragment's "binding" property (see od.o_2).
package reflection;

public final class BindingPropertyReference extends od.o_2 {
    public BindingPropertyReference(Class<?> owner, String signature) { super(owner, signature); }
}
