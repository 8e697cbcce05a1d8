package mapping;

/**
 * The screen restart block (see ScreenRecomposer) under the name SettingsGeneralScreenKt uses.
 */
public final class ScreenRecomposeLambda extends ScreenRecomposer {
    public ScreenRecomposeLambda(int changed, int kind, Object viewModel) {
        super(changed, kind, viewModel);
    }
}
