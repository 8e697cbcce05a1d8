// Bridge: od.o_2 stands for kotlin.jvm.internal.PropertyReference1Impl with R8's constant arguments folded in: every
// caller builds the fragments' "binding" property as (owner class, getter signature), with flags 0. It carries the
// code's KProperty names, so any of their arrays can hold it.
package od;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl
        implements ud.f_2, meta.PropertyInfo, reflect.PropertyInfo, reflect.PropertyRef, properties.DelegatedProperty,
        properties.KProperty {
    public o_2(Class<?> owner, String signature) { super(owner, "binding", signature, 0); }
}
