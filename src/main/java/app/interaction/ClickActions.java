package app.interaction;

/**
 * Click handlers that capture nothing. Kind 7, the codec row's second click handler, does
 * nothing.
 */
public final class ClickActions implements functions.Function0 {
    public ClickActions(int kind) {
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
