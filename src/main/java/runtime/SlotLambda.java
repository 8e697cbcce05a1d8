package runtime;

/**
 * The app's R8-merged composable lambdas; kind 15, the only one made under this name, is the title
 * slot of app.ui.topbar.TopAppBarScaffolds.TopAppBarWithTitle: the title as a Text whose alpha
 * follows the animated titleAlpha state, in the style the top app bar gives its title slot (every
 * other Text parameter defaulted).
 */
public final class SlotLambda implements functions.Function2 {
    public final String title;
    public final e1.c3_2 titleAlpha;

    public SlotLambda(int kind, String title, e1.c3_2 titleAlpha) {
        this.title = title;
        this.titleAlpha = titleAlpha;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        bridge.ComposerBox composer = (bridge.ComposerBox) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when the low two bits of changed equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float alpha = ((Number) titleAlpha.getValue()).floatValue();
            y0.s7_2.b(title, effects.AlphaModifiers.alpha(q1.n_2.a, alpha), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0x3FFFC);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
