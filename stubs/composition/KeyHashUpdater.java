// Bridge: composition.KeyHashUpdater stands for R8's outline of the compound-key-hash write (as ad.f_2.D):
// composer.updateRememberedValue(hash) then apply(hash, setter).
package composition;

public final class KeyHashUpdater {
    public static void update(int hash, Object composer, int value, Object setter) { bridge.Rt.keyHash(hash, composer, value, setter); }
}
