package screens;

/**
 * The general information screen's static composable lambda (kind 7), which
 * GeneralInformationComposables builds at class load. Nothing in the code composes it and its body
 * is not in the code, so running it is an error rather than a guess.
 */
public final class ScreenLambda implements ii.e_2 {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("The body of composable lambda kind " + this.kind + " is not in the code");
    }
}
