// Bridge: runtime.KPropertyDelegate stands for kotlin.jvm.internal.PropertyReference1Impl of a fragment's "binding" property (see od.o_2).
package runtime;

public final class KPropertyDelegate extends od.o_2 {
    public KPropertyDelegate(Class<?> owner, String signature) { super(owner, signature); }
}
