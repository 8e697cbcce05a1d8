// Bridge: input.KeyMatcher stands for androidx.compose.ui.input.key.Key (a value class over a long): matches(a, b) =
// Key.equals; FLAGS is R8's read of Key.Companion (the code does not use the value).
package input;

public final class KeyMatcher {
    public static final int FLAGS = 0;

    public static boolean matches(long key, long other) { return key == other; }
}
