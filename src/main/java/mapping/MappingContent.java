package mapping;

import bridge.ComposerBox;
import com.garvovan.castro.feature.widgets.WidgetConfigureActivity;

/**
 * App gap: an R8-merged composable lambda (composer, changed flags) chosen by kind. Only kind 10 is built (by
 * app.dashboard.ScreenContentLambda kind 9): the widget configuration screen's floating action button
 * ({@link WidgetConfigureFabKt#WidgetConfigureFab}), around the activity it captures. The first commit has no body.
 */
public final class MappingContent implements functions.Function2 {
    public final int kind;
    public final Object captured;

    public MappingContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ComposerBox c = (ComposerBox) composer;
        if (kind != 10) {
            throw new UnsupportedOperationException("composable lambda kind " + kind + " (no body in the first commit)");
        }
        int flags = (Integer) changed;
        if (c.real.shouldExecute((flags & 3) != 2, flags & 1)) {
            WidgetConfigureFabKt.WidgetConfigureFab((WidgetConfigureActivity) captured, c.real, 0);
        } else {
            c.real.skipToGroupEnd();
        }
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
