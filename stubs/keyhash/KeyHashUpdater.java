// Bridge: keyhash.KeyHashUpdater stands for R8's outline of the compound-key-hash write (as ad.f_2.D):
// composer.updateRememberedValue(hash) then apply(hash, setter).
package keyhash;

public final class KeyHashUpdater {
    public static void apply(int hash, Object composer, int value, Object setter) { bridge.Rt.keyHash(hash, composer, value, setter); }
}
