// Stand-in: the observer registry that app.lambda.MultiStepLambda kinds 0 and 1 (DisposableEffects) register on; plain, as
// nothing in the first commit builds that kind, and its body is missing.
package observers;

public class Collector {
    public void register(Object observer) {
        throw new UnsupportedOperationException("observer registry of an unbuilt effect kind");
    }
}
