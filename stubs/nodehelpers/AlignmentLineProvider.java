// Stands for an R8 outline of the Compose node code (as ad.f_2.D): setCompositeKeyHash(hash, composer, value, setter) =
// remember the hash, then apply the node's SetCompositeKeyHash setter (bridge.Rt.keyHash).
package nodehelpers;

public final class AlignmentLineProvider {
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        bridge.Rt.keyHash(hash, composer, value, setter);
    }
}
