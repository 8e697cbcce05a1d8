// Stand-in: the R8-merged DisposableEffectResult that app.lambda.MultiStepLambda's effect kinds return
// (new StepContinuation(kind, a, b)); plain, as nothing in the first commit builds that kind, and its body is missing.
package app.lambda;

public class StepContinuation implements androidx.compose.runtime.DisposableEffectResult {
    public StepContinuation(int kind, Object first, Object second) {}

    @Override public void dispose() {
        throw new UnsupportedOperationException("dispose body of an unbuilt effect kind");
    }
}
