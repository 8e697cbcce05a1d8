// Bridge: app.castro.di.NodeUpdater stands for an R8 outline: remember the hash, then apply SetCompositeKeyHash (as ad.f_2.D).
package app.castro.di;

public final class NodeUpdater {
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) { bridge.Rt.keyHash(hash, composer, value, setter); }
}
