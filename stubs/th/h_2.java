// Bridge: th.h_2 stands for kotlin.LazyThreadSafetyMode. real() gives the Kotlin constant of the same name for this and
// every other name the code uses for the enum (lazy.LazyThreadSafetyMode is a mirror enum, as the code declares it).
package th;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    public static kotlin.LazyThreadSafetyMode real(Enum<?> mode) { return kotlin.LazyThreadSafetyMode.valueOf(mode.name()); }
}
