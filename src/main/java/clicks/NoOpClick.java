package clicks;

import functions.Function0;

import kotlin.Unit;

/**
 * The click handler of a status circle that is not clickable (helpers/ComposeUtils): it does
 * nothing. The id is the shared lambda class's case number; only 7 is built.
 */
public final class NoOpClick implements functions.Function0 {
    public NoOpClick(int id) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
