// Bridge: reflection.PropertyRef stands for kotlin.jvm.internal.PropertyReference1Impl of a fragment's "binding" property (see od.o_2).
package reflection;

public final class PropertyRef extends od.o_2 {
    public PropertyRef(Class<?> owner, String signature) { super(owner, signature); }
}
