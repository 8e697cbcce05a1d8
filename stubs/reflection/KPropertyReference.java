// Bridge: reflection.KPropertyReference stands for kotlin.jvm.internal.PropertyReference1Impl of a fragment's "binding" property (see od.o_2).
package reflection;

public final class KPropertyReference extends od.o_2 {
    public KPropertyReference(Class<?> owner, String signature) { super(owner, signature); }
}
