// Stands for the restart lambda of androidx.compose.material3.VerticalDivider (helpers.ComposeUtils.Divider is a copy of
// it): runs Divider again with the arguments of the original call.
package material;

public final class DividerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final modifiers.Modifier modifier;
    private final float thickness;
    private final long color;
    private final int changed;
    private final int defaults;

    public DividerRestart(modifiers.Modifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        helpers.ComposeUtils.Divider(modifier, thickness, color, (runtime.Composer) composer,
                runtime.ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
