// Stands for an R8-merged bag of outlined helpers as helpers/ComposeUtils.kt calls them: applyCompositeKeyHash(hash,
// composer, value, setter) = the node's SetCompositeKeyHash step (bridge.Rt.keyHash, as ad.f_2.D); isBaseContinuation(block)
// = block is kotlin.coroutines.jvm.internal.BaseContinuationImpl (the check kotlinx.coroutines makes before starting a
// suspend lambda directly); concat(a, b) = a + b.
package utilities;

public final class Helpers {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        bridge.Rt.keyHash(hash, composer, value, setter);
    }

    public static boolean isBaseContinuation(Object block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl;
    }

    public static String concat(String first, String second) { return first + second; }
}
