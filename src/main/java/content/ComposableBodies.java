package content;

import bridge.ComposerBox;

import kotlin.Unit;

/**
 * Composable bodies chosen by kind. Kind 15 is the empty cell that app/flowlayout/RowLayouts puts
 * after a lone last item so that it keeps half the row: it draws nothing.
 */
public final class ComposableBodies implements functions.Function2 {
    public ComposableBodies(int kind) {
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ComposerBox composer = (ComposerBox) obj;
        int changed = ((Number) obj2).intValue();
        // With nothing to draw, the only work is to skip the group when the composer allows it.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
