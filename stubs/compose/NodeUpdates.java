// Stands for androidx.compose.runtime.Updater.set-impl on the node's composite key hash (invented readable name; as
// ad.f_2.D and support.NodeSupport.applyKeyHash): updateKeyed = bridge.Rt.keyHash.
package compose;

public final class NodeUpdates {
    public static void updateKeyed(int hash, bridge.ComposerBox composer, int value, Object setter) { bridge.Rt.keyHash(hash, composer, value, setter); }
}
