package lambdas;

import functions.ValueSupplier;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import saveable.ComponentHolder;

/**
 * Initial values chosen by kind. Kind 3 is the one localStoreProvider remembers: a new holder over
 * the parent store and factory with nothing restored (MultiStepLambda kind 11 builds the same
 * holder from restored values).
 */
public final class LambdaStep implements functions.Function0 {
    public final Object first;
    public final Object second;

    public LambdaStep(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return new ComponentHolder((SaveableStateRegistry) this.first, null, (SaveableStateHolder) this.second);
    }
}
