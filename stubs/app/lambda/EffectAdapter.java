// Stand-in: the R8-merged DisposableEffectResult that app.lambda.MultiStepLambda kind 8 returns
// (new EffectAdapter(kind, requester)); plain, as nothing in the first commit builds that kind, and its body is missing.
package app.lambda;

public class EffectAdapter implements androidx.compose.runtime.DisposableEffectResult {
    public EffectAdapter(int kind, Object requester) {}

    @Override public void dispose() {
        throw new UnsupportedOperationException("dispose body of an unbuilt effect kind");
    }
}
