// Stands for java.lang.Long.hashCode(long) under the code's name: resolve folds the composer's 64-bit compound key hash
// to the int key the node setters take ((int) (hash ^ hash >>> 32)).
package callbacks;

public final class KeyHashes {
    public static int resolve(long hash) { return Long.hashCode(hash); }
}
