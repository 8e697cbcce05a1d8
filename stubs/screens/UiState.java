// Stand-in: the screen state tasks.CastroSuspendLambda kind 26 copies with a producer's current source; nothing builds
// that kind and the first commit has no class for it, so it carries nothing.
package screens;

public class UiState {
    public static UiState copy(UiState state, Object first, Object source, Object third, int mask) {
        throw new UnsupportedOperationException("screen state copy (no body in the first commit)");
    }
}
