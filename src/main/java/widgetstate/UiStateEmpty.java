package widgetstate;

/**
 * The settings are still loading.
 */
public final class UiStateEmpty implements UiState {
    public static final UiStateEmpty INSTANCE = new UiStateEmpty();

    private UiStateEmpty() {
    }
}
