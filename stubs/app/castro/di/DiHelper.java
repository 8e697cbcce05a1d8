// Bridge: app.castro.di.DiHelper stands for an R8 outline: remember the hash, then apply SetCompositeKeyHash (as ad.f_2.D).
package app.castro.di;

public final class DiHelper {
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) { bridge.Rt.keyHash(hash, composer, value, setter); }
}
