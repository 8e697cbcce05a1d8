// Stands for an R8-merged bag; D = R8 outline {composer.updateRememberedValue(h); composer.apply(h, SetCompositeKeyHash)}.
package ad;

public final class f_2 {
    /** ViewModelProvider.Factory.create(KClass, extras)'s default body: create(kClass.java, extras) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k5.p0_2 a(k5.r0_2 factory, kotlin.reflect.KClass kClass, n5.e_2 extras) {
        return factory.c(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass), extras);
    }

    public static void D(int hash, bridge.ComposerBox composer, int value, Object setter) { bridge.Rt.keyHash(hash, composer, value, setter); }

    /** R8 outline of a StringBuilder: prefix + value */
    public static String r(int value, String prefix) { return prefix + value; }
}
