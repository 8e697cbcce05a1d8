// Stands for the composer's compound key folded to an int, as composables write it inline: (int) (key ^ key >>> 32).
package restart;

public final class KeyHashes {
    public static int fold(long keyHash) { return (int) (keyHash ^ keyHash >>> 32); }
}
