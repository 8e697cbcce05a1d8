package mapping;

/**
 * The screen restart block (see ScreenRecomposer) under the name GetPremiumScreenKt uses.
 */
public final class ModelRestartBlock extends ScreenRecomposer {
    public ModelRestartBlock(int changed, int kind, Object viewModel) {
        super(changed, kind, viewModel);
    }
}
