// Stands for the R8 outline ad.f_2.D under an invented readable name.
package support;

public final class NodeSupport {
    public static void applyKeyHash(int hash, bridge.ComposerBox composer, int value, Object setter) { bridge.Rt.keyHash(hash, composer, value, setter); }
}
